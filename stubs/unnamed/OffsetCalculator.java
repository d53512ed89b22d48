package unnamed;

/** Stands in for Compose's selection handle position, under the name OffsetCalculator.z. */
public final class OffsetCalculator {
    private OffsetCalculator() {
    }

    /**
     * Where a selection handle sits for an offset: the offset's horizontal position (the left
     * handle its primary one, the right handle its secondary one, which differ at a change of
     * direction), at the bottom of its line, packed as Compose's Offset (x bits high, y bits low).
     */
    public static long z(LayoutSnapshot layout, int offset, boolean isStart, boolean handlesCrossed) {
        android.text.Layout text = layout.b.layout;
        int line = text.getLineForOffset(offset);
        boolean isLeft = isStart != handlesCrossed;
        float x = isLeft ? text.getPrimaryHorizontal(offset) : text.getSecondaryHorizontal(offset);
        float y = text.getLineBottom(line);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
