package unnamed;

/** Stand-in for a Compose insets modifier node: the insets it last read and its copy of them. */
public class InsetsNode {
    public Object lastKey;
    public MutableInsetValues lastCopy;
}
