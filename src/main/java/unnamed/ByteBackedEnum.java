/*
 * Base for objects that carry a count stored as one byte; count() widens it back to int, and
 * toString hands the object to LambdaRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class ByteBackedEnum implements Counted, Serializable {
    public final byte count;

    public ByteBackedEnum(int count) {
        // The cast keeps only the low eight bits, so a count of 200 is stored as -56 and count()
        // then returns -56.
        this.count = (byte) count;
    }

    @Override
    public final int count() {
        return this.count;
    }

    @Override
    public final String toString() {
        // getClass() throws a NullPointerException if the factory field is null, before any
        // rendering happens.
        ReflectionHolder.factory.getClass();
        return LambdaRenderer.render(this);
    }
}
