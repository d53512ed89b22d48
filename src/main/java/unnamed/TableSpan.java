/*
 * Abstract base holding two ints; by default buildNode adds the context's first value to the
 * writer and getInitialValue returns null.
 */
package unnamed;

public abstract class TableSpan {
    public final int columns;
    public final int rows;

    public TableSpan(int i, int i2) {
        this.columns = i;
        this.rows = i2;
    }

    public void buildNode(DrawContext drawContext, LayoutData layoutData, Painter2 writer, Measurer measurer, Environment environment) {
        writer.add(drawContext.getValue(0));
    }

    public SpanValue getInitialValue(DrawContext drawContext) {
        return null;
    }

    @Override
    public final String toString() {
        String d = ClassReflection.getKClass(getClass()).getSimpleName();
        if (d == null) {
            return "";
        }
        return d;
    }

    public TableSpan(int i, int i2, int i3) {
        // Mask bit 1 zeroes the first value and bit 2 the second; mask 1 with 0 and 2 gives
        // columns 0, rows 2.
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }
}
