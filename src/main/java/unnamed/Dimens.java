package unnamed;

/**
 * Shared size constants, created once when the class loads.
 */
public abstract class Dimens {

    public static final SizeValue size4;
    public static final SizeValue size8;
    public static final SizeValue size12;
    public static final SizeValue size16;
    public static final SizeValue size20;
    public static final SizeValue size28;
    public static final SizeValue size32;
    public static final SizeValue size48;
    public static final CornerSize noCornerSize;
    /** The padding above and below a placeholder row, in dp. */
    public static final float ROW_PADDING = 4.0f;
    /** The height of a placeholder row, in dp. */
    public static final float ROW_HEIGHT = 48.0f;
    /**
     * What the theme provides under ThemeLocals.dimens: the colour (ARGB) of the intro screenshot's
     * second caption, under the name largeSpacing.
     */
    public final long largeSpacing;

    protected Dimens(long largeSpacing) {
        this.largeSpacing = largeSpacing;
    }

    static {
        size4 = SizeValues.of(4.0f);
        size8 = SizeValues.of(8.0f);
        size12 = SizeValues.of(12.0f);
        size16 = SizeValues.of(16.0f);
        size20 = SizeValues.of(20.0f);
        size28 = SizeValues.of(28.0f);
        size32 = SizeValues.of(32.0f);
        size48 = SizeValues.of(48.0f);

        new CornerSize(4.0f);
        new CornerSize(8.0f);
        new CornerSize(12.0f);
        new CornerSize(16.0f);
        new CornerSize(20.0f);
        new CornerSize(28.0f);
        new CornerSize(32.0f);
        new CornerSize(48.0f);

        // Zero corner size. Since toPx ignores the shape size, the result depends only on
        // converting 0.
        noCornerSize = new CornerSize(0.0f);
    }

}
