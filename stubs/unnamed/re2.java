package unnamed;

/**
 * What MaterialTheme provides under the short name re2: a its colour scheme, of which F is the
 * surface container colour (the stand-in theme's container colour), and b its typography, of which
 * k is the heading style.
 */
public final class re2 {
    public static final class Colors {
        public final long F;

        public Colors(long containerColor) {
            this.F = containerColor;
        }
    }

    public static final class Typography {
        public final Object k;

        public Typography(Object headingStyle) {
            this.k = headingStyle;
        }
    }

    public final Colors a;
    public final Typography b;

    public re2(ThemeData theme) {
        this.a = new Colors(theme.colors.containerColor);
        this.b = new Typography(theme.typography.headingStyle);
    }
}
