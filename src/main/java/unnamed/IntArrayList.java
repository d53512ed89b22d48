/*
 * Growable int buffer; only the first size slots count.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayList extends ShortBufferBase {
    public int[] elements;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.elements, this.size);
    }

    /**
     * Grows to twice the length or to the requested capacity, whichever is larger: length 4 asked
     * for 5 becomes 8, asked for 20 becomes 20.
     */
    @Override
    public final void ensureCapacity(int i) {
        int[] iArr = this.elements;
        if (iArr.length < i) {
            int length = iArr.length << 1;
            this.elements = Arrays.copyOf(iArr, Math.max(i, length));
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
