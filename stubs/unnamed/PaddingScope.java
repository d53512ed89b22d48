package unnamed;

/** Stand-in for the padding a list gives its items under the name PaddingScope. */
public interface PaddingScope {
}
