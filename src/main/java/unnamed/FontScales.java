/*
 * Holds a fixed map from nine FontScaleOrDefault keys to float weights, built once when the class
 * loads. Six keys get 1.0, the NORMAL_0 key gets 0.01, and the two SMALL keys get 0.4.
 */
package unnamed;

import java.util.Map;

public abstract class FontScales {
    // weight for each key
    public static final Map FontScales;

    static {
        // Each weight is boxed once, and every entry that uses it shares the same Float instance.
        final Float full = 1.0f;
        final Float minimal = 0.01f;
        final Float reduced = 0.4f;
        FontScales = MapUtils.toMap(new NamedValue[]{
                new NamedValue(FontScaleOrDefault.FONT_SCALE_HRS_NORMAL_1, full),
                new NamedValue(FontScaleOrDefault.FONT_SCALE_HRS_NORMAL_3, full),
                new NamedValue(FontScaleOrDefault.FONT_SCALE_HRS_NORMAL_2, full),
                new NamedValue(FontScaleOrDefault.FONT_SCALE_HRS_NORMAL_0, minimal),
                new NamedValue(FontScaleOrDefault.FONT_SCALE_HRS_NORMAL_4, full),
                new NamedValue(FontScaleOrDefault.FONT_SCALE_HRS_LARGE_1, full),
                new NamedValue(FontScaleOrDefault.FONT_SCALE_HRS_LARGE_2, full),
                new NamedValue(FontScaleOrDefault.FONT_SCALE_HRS_SMALL_1, reduced),
                new NamedValue(FontScaleOrDefault.FONT_SCALE_HRS_SMALL_2, reduced)
        });
    }
}
