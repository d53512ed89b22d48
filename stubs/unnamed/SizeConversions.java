package unnamed;

/** Compose's IntSize.toSize under the name SizeConversions: an int pair packed in a long as a float pair. */
public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return DpSizes.pack((int) (intSize >> 32), (int) intSize);
    }
}
