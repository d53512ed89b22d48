package unnamed;

/**
 * Stand-in for kotlinx.serialization's PrimitiveArrayBuilder: a growable primitive array that a
 * primitive array serializer fills while decoding. Builders call its steps by several names (build
 * or toArray for the filled array; getPosition, getSize or size for the count): a builder writes
 * one of each, and every name runs it. ShortBufferBase and CharSequenceBuilder are this class
 * under other names.
 */
public abstract class PrimitiveArrayBuilder {
    public abstract void ensureCapacity(int requiredCapacity);

    public Object build() {
        return toArray();
    }

    public Object toArray() {
        return build();
    }

    public int getPosition() {
        return getSize();
    }

    public int getSize() {
        return size();
    }

    public int size() {
        return getPosition();
    }
}
