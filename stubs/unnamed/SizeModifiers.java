package unnamed;

/** Stand-in for Compose's size modifiers under the name SizeModifiers. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier2 fillWidth(Object modifier, float fraction, int defaults) {
        return ViewModifier.with(modifier, "fillWidth", (defaults & 1) != 0 ? 1f : fraction);
    }
}
