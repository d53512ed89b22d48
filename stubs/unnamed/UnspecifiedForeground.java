/*
 * Singleton foreground style whose three accessors each return a fixed empty value.
 */
package unnamed;

/** Stand-in for Compose's TextForegroundStyle.Unspecified: no brush, unspecified colour. */
public final class UnspecifiedForeground implements ForegroundSpec {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public BrushSpec brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return ColorValue.UNSPECIFIED;
    }
}
