package unnamed;

/** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name ConstraintFactory, packed as ConstraintBits packs them (the maximums; no minimum is kept). */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintBits.of(maxWidth, maxHeight);
    }
}
