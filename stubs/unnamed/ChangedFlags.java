package unnamed;

/** Stand-in for Compose's updateChangedFlags under the name ChangedFlags: the flags go on as they are (nothing here skips by them). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int of(int flags) {
        return flags;
    }
}
