package unnamed;

/** Stand-in for Material3's ColorScheme under the name ColorPalette: the roles the screens read, as packed ARGB longs. */
public class ColorPalette implements ThemeColors {
    public final long primary;
    public final long containerColor;
    public final long contentColor;
    public final long indicatorColor;
    public final long subtleColor;
    /** The muted role (onSurfaceVariant) under the name muted: the subtle colour. */
    public final long muted;
    /** The secondary text role under the name secondary: the subtle colour. */
    public final long secondary;
    /** The background role under the name background: the container colour. */
    public final long background;
    /** The button colours built from this palette, once asked for. */
    public ComponentColors cachedButtonColors;
    /** The drag handle's colours (TypedPreference.defaultColors), built once per palette. */
    public ColorSet cachedColorSet;

    public ColorPalette(long primary, long containerColor, long contentColor, long indicatorColor, long subtleColor) {
        this.primary = primary;
        this.containerColor = containerColor;
        this.background = containerColor;
        this.contentColor = contentColor;
        this.indicatorColor = indicatorColor;
        this.subtleColor = subtleColor;
        this.muted = subtleColor;
        this.secondary = subtleColor;
    }

    /** The primary colour under the name primaryColor (GeoShareUtils.rememberColors'). */
    public long getPrimaryColor() {
        return primary;
    }

    /** The secondary colour under the name secondaryColor. */
    public long getSecondaryColor() {
        return secondary;
    }
}
