package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's resource font (AndroidFont with FontVariation.Settings) under the name
 * FontSpec: the font resource and its variation settings.
 */
public final class FontSpec {
    public final int resId;
    public final Variations variations;

    public FontSpec(int resId, List settings) {
        this.resId = resId;
        this.variations = new Variations(settings);
    }

    /** Stand-in for Compose's FontVariation.Settings: the axis settings (FontAxisSetting). */
    public static final class Variations {
        public final List settings;

        public Variations(List settings) {
            this.settings = settings;
        }
    }
}
