package unnamed;

/** Stand-in for Material3's shape tokens: the corner sizes of the shape scale. */
public final class ShapeTokens {
    public static final ShapeValue extraSmall = new ShapeValue(4f);
    public static final ShapeValue small = new ShapeValue(8f);
    public static final ShapeValue medium = new ShapeValue(12f);
    public static final ShapeValue large = new ShapeValue(16f);
    public static final ShapeValue largeIncreased = new ShapeValue(20f);
    public static final ShapeValue extraLarge = new ShapeValue(28f);
    public static final ShapeValue extraLargeIncreased = new ShapeValue(32f);
    public static final ShapeValue extraExtraLarge = new ShapeValue(48f);

    private ShapeTokens() {
    }

    /** The shape for a shape token (TooltipKt: 4, a plain tooltip's container, is extra small; the others medium). */
    public static OutlineShape shapeFor(int token, Scope composer) {
        return token == 4 ? extraSmall : medium;
    }
}
