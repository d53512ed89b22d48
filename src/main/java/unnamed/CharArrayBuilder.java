/*
 * position counts how many chars of buffer are filled; ensureCapacity only ever grows buffer, and
 * build returns a fresh copy of the first position chars.
 */
package unnamed;

import java.util.Arrays;

/**
 * A growable char array; {@link #build()} returns the filled part.
 */
public final class CharArrayBuilder extends PrimitiveArrayBuilder {
    public char[] buffer;
    public int position;

    @Override
    public final Object build() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        char[] buffer = this.buffer;
        if (buffer.length < requiredCapacity) {
            // Grows to the larger of double the length and the requirement: length 8 needing 10
            // becomes 16, while needing 20 becomes 20.
            int doubled = buffer.length << 1;
            this.buffer = Arrays.copyOf(buffer, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int getPosition() {
        return position;
    }
}
