package unnamed;

/** Compose's TextRange.min and max under the name TextRanges: the smaller and the larger of a packed range's start (high 32 bits) and end (low 32 bits). */
public final class TextRanges {
    private TextRanges() {
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
