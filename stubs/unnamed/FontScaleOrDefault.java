package unnamed;

/** Stand-in for Compose's layout modifier under the name FontScaleOrDefault: the measure block is carried, views measure themselves. */
public final class FontScaleOrDefault {
    /** The font-scale keys that FontScales weighs, each its own name (no file holds them). */
    public static final String FONT_SCALE_HRS_NORMAL_0 = "FONT_SCALE_HRS_NORMAL_0";
    public static final String FONT_SCALE_HRS_NORMAL_1 = "FONT_SCALE_HRS_NORMAL_1";
    public static final String FONT_SCALE_HRS_NORMAL_2 = "FONT_SCALE_HRS_NORMAL_2";
    public static final String FONT_SCALE_HRS_NORMAL_3 = "FONT_SCALE_HRS_NORMAL_3";
    public static final String FONT_SCALE_HRS_NORMAL_4 = "FONT_SCALE_HRS_NORMAL_4";
    public static final String FONT_SCALE_HRS_LARGE_1 = "FONT_SCALE_HRS_LARGE_1";
    public static final String FONT_SCALE_HRS_LARGE_2 = "FONT_SCALE_HRS_LARGE_2";
    public static final String FONT_SCALE_HRS_SMALL_1 = "FONT_SCALE_HRS_SMALL_1";
    public static final String FONT_SCALE_HRS_SMALL_2 = "FONT_SCALE_HRS_SMALL_2";

    private FontScaleOrDefault() {
    }

    public static Modifier2 withLayout(Object modifier, Object measure) {
        return ViewModifier.with(modifier, "layout", measure);
    }
}
