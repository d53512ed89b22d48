package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for emoji2's flatbuffer table of one emoji's metadata, as EmojiSequenceMatcher reads
 * it: the buffer, the table's position in it, and the offset of a field (0 when the table lacks it).
 */
public final class MetadataItem {
    public final ByteBuffer buffer;
    public final int bufferPosition;

    public MetadataItem(ByteBuffer buffer, int bufferPosition) {
        this.buffer = buffer;
        this.bufferPosition = bufferPosition;
    }

    /** The field's offset from the table's position, read from the table's vtable; 0 if the vtable is shorter. */
    public int offset(int vtableOffset) {
        int vtable = bufferPosition - buffer.getInt(bufferPosition);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
