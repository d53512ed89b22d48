package unnamed;

/** Stand-in for Compose's painterResource and packInts under the name UiUtils. */
public final class UiUtils {
    private UiUtils() {
    }

    public static ViewPainter painterResource(int id, Object composer) {
        return new ViewPainter(id, null);
    }

    /** Compose's packInts: first in the high 32 bits, second in the low (a TextRange's start and end). */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
