package unnamed;

/** The text colours of a selectable label that ThemeValues gives (textStyle): colorDark when selected, colorLight when not. */
public final class ThemeTextColors {
    public final long colorDark;
    public final long colorLight;

    public ThemeTextColors(long colorDark, long colorLight) {
        this.colorDark = colorDark;
        this.colorLight = colorLight;
    }
}
