package unnamed;

import java.io.IOException;

/**
 * Stand-in for okio's Source as a source read loop reads it, under the name BufferSource: reads up
 * to byteCount bytes of the okio source it hands on to into the buffer, -1 at its end.
 */
public final class BufferSource {
    public final okio.Source source;

    public BufferSource(okio.Source source) {
        this.source = source;
    }

    public long read(Buffer sink, long byteCount) throws IOException {
        long read = source.read(sink.content, byteCount);
        if (read > 0) {
            sink.size += read;
        }
        return read;
    }

    public void close() throws IOException {
        source.close();
    }
}
