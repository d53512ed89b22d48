package unnamed;

/** The JDK's sun.misc.Unsafe under the name Bits.UNSAFE (HttpLogger's once-only flags); UnsafeAccess's; and Compose's updateChangedFlags (changedFlags). */
public final class Bits {
    public static final sun.misc.Unsafe UNSAFE = UnsafeAccess.UNSAFE;

    private Bits() {
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.of(flags);
    }
}
