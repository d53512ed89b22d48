package unnamed;

/**
 * Stand-in for kotlinx.serialization.json's CharArrayPool: char arrays of finished string writes,
 * kept for the next (up to a total of 2 MB of chars, as size counts).
 */
public final class CharArrayPool {
    public static final CharArrayPool INSTANCE = new CharArrayPool();
    private static final int MAX_CHARS = 1024 * 1024;

    public final ArrayStack arrays = new ArrayStack();
    public int size;

    private CharArrayPool() {
    }

    public synchronized void release(char[] array) {
        if (size + array.length < MAX_CHARS) {
            size += array.length;
            arrays.addLast(array);
        }
    }
}
