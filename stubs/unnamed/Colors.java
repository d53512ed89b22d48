package unnamed;

/** Stand-in for Compose's Color helpers under the name Colors: the unspecified colour and Color.copy(alpha) on ARGB values. */
public final class Colors {
    /** Color.Unspecified. */
    public static final long NONE = 0x10L;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (alphaByte << 24) | (color & 0xFFFFFFL);
    }
}
