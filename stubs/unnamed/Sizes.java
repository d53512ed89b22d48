package unnamed;

/** Stand-in for Compose's Modifier.height under the name Sizes. */
public final class Sizes {
    private Sizes() {
    }

    public static ViewModifier height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Compose's updateChangedFlags under this name too: the flags as they are (ChangedFlags). */
    public static int of(int flags) {
        return ChangedFlags.of(flags);
    }
}
