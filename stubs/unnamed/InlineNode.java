package unnamed;

/** Stand-in for the inline content node type that StyledText is (a segment of rich text); callers use no members of it. */
public interface InlineNode {
}
