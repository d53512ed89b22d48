package unnamed;

/** Stand-ins for Compose's updateChangedFlags, materializeModifier and collectAsState under the name ComposeUtils. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.of(flags);
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return (ViewModifier) ModifierSupport.materialize(composer, modifier);
    }

    /** A state's value as a state the composition reads: a write to it composes again. */
    public static ValueHolder collectAsState(ValueHolder state, Object composer, int changed) {
        return state;
    }
}
