package unnamed;

/**
 * Stand-in for kotlinx.serialization.json's JsonToStringWriter under the name CharArrayWriter: the
 * JsonBuffer that a string encoding writes into, starting from the pooled array it is given
 * (array); release hands the array it ended with back to the pool.
 */
public final class CharArrayWriter extends JsonBuffer {
    public final byte kind;
    public char[] array;

    public CharArrayWriter(byte kind) {
        this.kind = kind;
    }

    /** Writes from the given array from now on (the encoder does it once it is set). */
    public void useArray() {
        if (array != null) {
            chars = array;
        }
    }

    public void release() {
        CharArrayPool.INSTANCE.release((char[]) chars);
    }
}
