/*
 * Immutable window into a buffer chunk, given by a start index and a length.
 */
package unnamed;

public final class BufferRange {
    public final int startIndex;
    public final int size;
    public final BufferChunk buffer;

    public BufferRange(int startIndex, int size, BufferChunk buffer) {
        this.startIndex = startIndex;
        this.size = size;
        this.buffer = buffer;
        // A negative start, or a size of zero or less, is reported through Checks.illegalArgument
        // after the fields are set; a start of 0 is accepted.
        if(startIndex < 0) {
            Checks.illegalArgument("startIndex should be >= 0");
        }

        if(size > 0) {
            return;
        }

        Checks.illegalArgument("size should be > 0");
    }
}
