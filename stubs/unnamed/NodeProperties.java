package unnamed;

/** Compose's SemanticsProperties under the name NodeProperties: the key of a node's text. */
public final class NodeProperties {
    public static final PropertyKey textKey = new PropertyKey("Text");

    private NodeProperties() {
    }
}
