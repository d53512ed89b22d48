package unnamed;

/**
 * Stand-in for okio's Buffer as a source read loop reads it, under the name Buffer: the bytes read
 * so far (an okio Buffer it hands on to) and their count as the field size.
 */
public final class Buffer {
    public final okio.Buffer content = new okio.Buffer();
    public long size;
}
