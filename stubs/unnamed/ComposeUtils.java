package unnamed;

/** Stand-ins for Compose's updateChangedFlags and materializeModifier under the name ComposeUtils. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.of(flags);
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return (ViewModifier) ModifierSupport.materialize(composer, modifier);
    }
}
