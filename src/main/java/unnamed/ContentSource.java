package unnamed;

/** What a ContentComposable of the about text is made for; its body does not read it. */
public interface ContentSource {
}
