package unnamed;

/**
 * Two things under the name ByteSource: bytes that a WKB reader reads from an offset (kind 0), and
 * the callback that an open helper hands the database's creation, migration and opening to.
 */
public final class ByteSource {
    public final byte kind;
    public byte[] bytes;
    public int offset;
    public final OpenCallback callback;

    public ByteSource(byte kind) {
        this.kind = kind;
        this.callback = null;
    }

    public ByteSource(OpenCallback callback) {
        this.kind = 1;
        this.callback = callback;
    }

    /** Reads into buffer from the offset, and moves it on; the count read, or -1 at the end. */
    public int read(byte[] buffer) {
        int count = Math.min(buffer.length, bytes.length - offset);
        if (count <= 0) {
            return -1;
        }
        System.arraycopy(bytes, offset, buffer, 0, count);
        offset += count;
        return count;
    }
}
