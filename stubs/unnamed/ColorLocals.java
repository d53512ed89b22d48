package unnamed;

/** Compose's LocalContentColor under the name ColorLocals: black by default. */
public final class ColorLocals {
    public static final ViewLocal current = new ViewLocal(() -> new ColorValue(ColorValue.BLACK));

    private ColorLocals() {
    }
}
