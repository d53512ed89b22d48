/*
 * Growable long array used through the PrimitiveArrayBuilder contract.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends PrimitiveArrayBuilder {
    public long[] values;
    public int size;

    @Override
    public final Object build() {
        // Copies out only the first size elements, so unused capacity is dropped.
        return Arrays.copyOf(this.values, this.size);
    }

    /**
     * Grows to the larger of the request and double the current length, and never shrinks. For
     * example, length 4 grows to 8 for a request of 5, and to 20 for a request of 20.
     */
    @Override
    public final void ensureCapacity(int i) {
        long[] current = this.values;
        if (current.length < i) {
            int doubled = current.length << 1;
            if (i < doubled) {
                i = doubled;
            }
            this.values = Arrays.copyOf(current, i);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
