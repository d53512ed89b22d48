package unnamed;

/**
 * Stand-in for the read buffer of Ktor's ByteReadChannel (a kotlinx-io Source) under the name
 * ChannelReadBuffer: the bytes received and not yet read, in an okio Buffer it hands on to; read
 * takes an end index, not a count.
 */
public final class ChannelReadBuffer {
    public final okio.Buffer bytes = new okio.Buffer();

    public boolean exhausted() {
        return bytes.exhausted();
    }

    public long size() {
        return bytes.size();
    }

    public int read(byte[] sink, int startIndex, int endIndex) {
        return bytes.read(sink, startIndex, endIndex - startIndex);
    }

    /** The next byte; with none left it fails, okio's EOFException as the cause. */
    public byte readByte() {
        try {
            return bytes.readByte();
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }
}
