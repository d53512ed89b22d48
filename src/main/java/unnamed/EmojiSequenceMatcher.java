/*
 * Matching state for walking an emoji trie from its root; reset puts it back at the root with
 * state 1 and position 0.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceMatcher {

    public EmojiTrieNode pending;
    public int lastCodePoint;
    public int position;
    public byte state = 1;
    public final EmojiTrieNode root;
    public EmojiTrieNode current;

    public EmojiSequenceMatcher(EmojiTrieNode root) {
        this.root = root;
        current = root;
    }

    public final void reset() {
        state = 1;
        current = root;
        position = 0;
    }

    public final boolean isEmojiVariation() {
        MetadataItem data = current.rasterizer.getMetadataItem();
        int offset = data.offset(6);
        // The check returns true when field 6 has a non-zero offset and a non-zero byte at that
        // spot; otherwise it falls back to whether the last code point was U+FE0F.
        if (offset != 0 && ((ByteBuffer) data.buffer).get(offset + data.bufferPosition) != 0) {
            return true;
        }
        // 65039 is U+FE0F, the emoji presentation selector
        return lastCodePoint == 65039;
    }

}
