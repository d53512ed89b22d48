package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the lambda that writes a font axis setting as CSS font-variation-settings text
 * (kind 15: 'wdth' 100.0), under the name AxisFormatter; the density is that of the font's context.
 */
public final class AxisFormatter implements Function1<Object, CharSequence> {
    public final DensityWithConverter density;
    public final byte kind;

    public AxisFormatter(DensityWithConverter density, byte kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object setting) {
        FontAxisSetting axis = (FontAxisSetting) setting;
        return "'" + axis.axisName() + "' " + axis.axisValue();
    }
}
