package unnamed;

/** Stand-in for Compose's semantics role setter (SemanticsProperties.Role). */
public final class SemanticsProps {
    public static final String ROLE = "Role";

    private SemanticsProps() {
    }

    public static void applyRole(SemanticsReceiver receiver, int role) {
        receiver.set(ROLE, role);
    }
}
