package unnamed;

/** Stand-in for Compose's TextDecoration. */
public final class DecorationSpec {
    public static final DecorationSpec NONE = new DecorationSpec(0);
    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }
}
