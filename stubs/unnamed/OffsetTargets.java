package unnamed;

/** Whether an offset falls in a target, under the name OffsetTargets. */
public final class OffsetTargets {
    private OffsetTargets() {
    }

    public static boolean containsOffset(OffsetTarget target, long offset) {
        return target.containsOffset(offset);
    }
}
