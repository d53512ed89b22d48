package unnamed;

/** Compose's updateChangedFlags under the short name pm2 (a0): the flags go on as they are, as ChangedFlags. */
public final class pm2 {
    private pm2() {
    }

    public static int a0(int flags) {
        return ChangedFlags.of(flags);
    }
}
