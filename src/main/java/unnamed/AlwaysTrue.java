/*
 * Acts as a dispatcher whose invoke returns Boolean.TRUE on every call, whatever its count; the
 * shared INSTANCE has count zero.
 */
package unnamed;

public final class AlwaysTrue extends ByteBackedEnum implements Dispatcher {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue(0);

    public AlwaysTrue(int count) {
        super(count);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
