/*
 * Maps a flat int index onto list chunks, so index 1000 lands in chunk 1 at slot 232; get and set
 * need that chunk to be present already, and iterator wraps the chunk values in a lazy sequence.
 */
package unnamed;

import java.util.ArrayList;

// values are stored in chunks of 768 ints
public final class ChunkedIntArray {
    public ArrayList chunks;

    public final int get(int index) {
        int[] chunk = (int[]) chunks.get(index / 768);
        return chunk[index % 768];
    }

    public final LazySequence iterator() {
        ChunkValuesBlock block = new ChunkValuesBlock(this, null);
        return new LazySequence(block, (byte) 1);
    }

    public final void set(int index, int value) {
        int[] chunk = (int[]) chunks.get(index / 768);
        chunk[index % 768] = value;
    }
}
