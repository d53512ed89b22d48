package unnamed;

/** Stand-in for the text helpers that TimeStamp's ISO-8601 form uses: two-digit fields and the powers of ten up to 10^9. */
public final class DateTimeText {
    public static final int[] powersOfTen = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    private DateTimeText() {
    }

    /** Appends value to target, with a leading zero when it is under ten. */
    public static void appendTwoDigits(StringBuilder builder, StringBuilder target, int value) {
        if (value < 10) {
            target.append('0');
        }
        target.append(value);
    }
}
