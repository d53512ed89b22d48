package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** The JVM's Unsafe, as kotlinx.coroutines' atomic field updaters reach it, under the names unsafe and UNSAFE that the coroutine fragments read it by. */
public final class UnsafeAccess {
    public static final Unsafe unsafe;
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        UNSAFE = unsafe;
    }

    private UnsafeAccess() {
    }
}
