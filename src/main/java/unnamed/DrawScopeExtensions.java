/*
 * Drawing interface: implementations supply the primitive draw calls and a draw context, and the
 * static helpers fill in defaulted arguments before forwarding to the matching primitive. Sizes
 * and offsets travel as longs that pack two float bit patterns, with width or x in the high 32
 * bits and height or y in the low 32 bits; offsetSize does arithmetic in that form. getSize and
 * getCenter read through getDrawContext, so defaults that depend on the drawing area follow the
 * current context.
 */
package unnamed;

// In the static helpers, a set bit in mask means the matching argument takes its default value.
public interface DrawScopeExtensions extends DrawScope {
    static void drawCircleWithDefaults(DrawScopeExtensions scope, long color, long size, float alpha, Paint paint, int mask)
    {
        // topLeft is always 0. Bit 4 makes the size the whole area, bit 8 sets alpha to 1 and bit
        // 0x20 drops the paint. The last argument is 3 when bit 0x40 is set and 0 otherwise; it
        // never comes from the caller.
        scope.drawCircle(color, 0L, (mask & 4) != 0 ? offsetSize(scope.getSize(), 0L) : size, (mask & 8) != 0 ? 1.0F : alpha,
                (mask & 0x20) != 0 ? null : paint, (mask & 0x40) != 0 ? 3 : 0);
    }

    static void drawImageRectWithDefaults(DrawScopeExtensions scope, ImageBitmap image, Painter painter, float alpha, ColorFilter style, int mask)
    {
        scope.drawImageRect(image, painter, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style,
                (mask & 0x20) != 0 ? 3 : 0);
    }

    static void drawImageOffsetWithDefaults(DrawScopeExtensions scope, ImageBitmap image, long topLeft, ColorFilter style, int mask)
    {
        // Only bit 8 is read here; topLeft is always taken from the caller.
        scope.drawImageOffset(image, topLeft, (mask & 8) != 0 ? FillStyle.INSTANCE : style);
    }

    static void drawImageWithDefaults(DrawScopeExtensions scope, Brush brush, long topLeft, long size, long cornerRadius, ColorFilter style, int mask)
    {
        // The offset is settled first because the default size depends on it: an area of 100x80
        // with offset (10,5) gives a size of 90x75. Alpha is always 1 here.
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawImage(brush, offset, (mask & 4) != 0 ? offsetSize(scope.getSize(), offset) : size, cornerRadius, 1.0F,
                (mask & 0x20) != 0 ? FillStyle.INSTANCE : style);
    }

    // Subtracts a packed offset from a packed size, component by component
    static long offsetSize(long size, long offset)
    {
        // For example, size (100,80) minus offset (10,5) gives width 90 and height 75, which are
        // packed again below.
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) - Float.intBitsToFloat((int) (offset & 0xffffffffL));
        // Masking the low half keeps the sign bits of the height from spilling into the width
        // half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    static void drawLineWithOffset(DrawScopeExtensions scope, long color, long start, long end, float strokeWidth, int mask)
    {
        // The cap is 0 when bit 0x10 is set and 1 otherwise.
        scope.drawLine(color, start, end, strokeWidth, (mask & 0x10) != 0 ? 0 : 1);
    }

    static void drawPathWithDefaults(DrawScopeExtensions scope, Path path, long srcSize, long dstSize, float alpha, Paint paint, int filterQuality, int mask)
    {
        // The source offset is always 0. Bit 0x10 makes the destination size equal to the source
        // size, bit 0x20 sets alpha to 1 and bit 0x200 sets filterQuality to 1.
        scope.drawPath(path, 0L, srcSize, (mask & 0x10) != 0 ? srcSize : dstSize, (mask & 0x20) != 0 ? 1.0F : alpha, paint,
                (mask & 0x200) != 0 ? 1 : filterQuality);
    }

    static void drawPathWithStyle(CanvasScope scope, Path path, Paint paint)
    {
        DrawState drawState = scope.drawState;
        // Skips the interface primitives and paints the path straight onto the canvas, using fill
        // style, alpha 1 and the given paint.
        drawState.drawParams.canvas.drawPath(path, drawState.configurePaint(null, FillStyle.INSTANCE, 1.0F, paint, 3, 1));
    }

    static void drawArcWithDefaults(DrawScopeExtensions scope, long color, float radius, long center, ColorFilter style, int mask)
    {
        // With bit 4 set, the center becomes the middle of the current drawing area, taken from
        // getCenter.
        scope.drawArc(color, radius, (mask & 4) != 0 ? scope.getCenter() : center, (mask & 0x10) != 0 ? FillStyle.INSTANCE : style);
    }

    static void drawRoundRectWithDefaults(DrawScopeExtensions scope, Painter painter, long topLeft, long size, float alpha, ColorFilter style, int mask)
    {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRoundRect(painter, offset, (mask & 4) != 0 ? offsetSize(scope.getSize(), offset) : size,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? FillStyle.INSTANCE : style);
    }

    static void drawRectWithDefaults(DrawScopeExtensions scope, long color, long topLeft, long size, long cornerRadius, ColorFilter style, int mask)
    {
        // Only bit 2, which forces topLeft to 0, is read; the size and style are always taken from
        // the caller.
        scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, size, cornerRadius, style);
    }

    default long getCenter()
    {
        // Computed from the current context's size each time, so it follows any change in that
        // size.
        return UiHelpersKt.halveSize(getDrawContext().getSize());
    }

    EdgeListener getDrawContext();

    default long getSize()
    {
        return getDrawContext().getSize();
    }

    LayoutDirection getLayoutDirection();

    void drawPath(Path path, long srcOffset, long srcSize, long dstSize, float alpha, Paint paint, int filterQuality);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawImageOffset(ImageBitmap image, long topLeft, ColorFilter style);

    void drawRoundRect(Painter painter, long topLeft, long size, float alpha, ColorFilter style);

    void drawCircle(long color, long topLeft, long size, float alpha, Paint paint, int blendMode);

    void drawImageRect(ImageBitmap image, Painter painter, float alpha, ColorFilter style, int blendMode);

    void drawArc(long color, float radius, long center, ColorFilter style);

    void drawImage(Brush brush, long topLeft, long size, long cornerRadius, float alpha, ColorFilter style);

    void drawRect(long color, long topLeft, long size, long cornerRadius, ColorFilter style);
}
