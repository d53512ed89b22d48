package unnamed;

/** Stand-in for Compose's MultiParagraph: painting with a brush or a colour. */
public abstract class Paragraphs {
    public abstract void paint(DrawCanvas canvas, Object brushOrColor, float alpha, ShadowSpec shadow, DecorationSpec decoration, DrawStyleSpec drawStyle);

    public static void paintBrush(Paragraphs paragraphs, DrawCanvas canvas, BrushSpec brush, float alpha, ShadowSpec shadow, DecorationSpec decoration,
            DrawStyleSpec drawStyle) {
        paragraphs.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
    }

    public static void paintColor(Paragraphs paragraphs, DrawCanvas canvas, long color, ShadowSpec shadow, DecorationSpec decoration, DrawStyleSpec drawStyle) {
        paragraphs.paint(canvas, color, 1.0F, shadow, decoration, drawStyle);
    }
}
