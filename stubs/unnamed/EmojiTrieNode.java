package unnamed;

/**
 * Stand-in for emoji2's node of the emoji code-point trie, as EmojiSequenceMatcher walks it: the
 * emoji that ends at this node (its rasterizer), which gives that emoji's metadata.
 */
public final class EmojiTrieNode {
    public Rasterizer rasterizer;

    /** The emoji a node ends: its metadata item. */
    public interface Rasterizer {
        MetadataItem getMetadataItem();
    }
}
