package unnamed;

import sun.misc.Unsafe;

/** The JVM's Unsafe, as kotlinx.coroutines' atomic field updaters reach it. */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE;

    static {
        try {
            java.lang.reflect.Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeAccess() {
    }
}
