package unnamed;

/** The JDK's sun.misc.Unsafe under the name Bits.UNSAFE (HttpLogger's once-only flags); UnsafeAccess's. */
public final class Bits {
    public static final sun.misc.Unsafe UNSAFE = UnsafeAccess.UNSAFE;

    private Bits() {
    }
}
