package unnamed;

/** A ComposeUiNode setter under the short name l80; ViewComposer.Property is the implementation. */
public interface l80 {
}
