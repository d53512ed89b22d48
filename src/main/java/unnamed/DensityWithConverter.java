/*
 * Converts between sp and pixels using a stored density, font scale and converter object. N
 * unpacks the unit and value from a packed long and converts the value only when the unit matches
 * one constant. w packs a converted float with that same constant. b and n return the stored
 * density and font scale, and equals and hashCode both use all three fields.
 */
package unnamed;

public final class DensityWithConverter implements po0 {
    public final float density;
    public final float fontScale;
    public final z61 converter;

    public DensityWithConverter(float density, float fontScale, z61 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float N(long l) {
        // only Sp values go through the converter
        if (va4.a(ua4.b(l), 4294967296L)) {
            // The converter maps the unpacked value. Any other unit reaches ErrorHandler.fail and,
            // if that returns, yields 0.
            return this.converter.b(ua4.c(l));
        }
        ErrorHandler.fail("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public final float b() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches
            // Float.hashCode, so equal objects hash alike.
            return (obj instanceof DensityWithConverter) &&
                    Float.compare(this.density, ((DensityWithConverter) obj).density) == 0 &&
                    Float.compare(this.fontScale, ((DensityWithConverter) obj).fontScale) == 0 &&
                    this.converter.equals(((DensityWithConverter) obj).converter);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.converter.hashCode() + ResourceUtil.combineHash(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override
    public final float n() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        return ResourceUtil.startString("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=").append(this.converter).append(")")
                .toString();
    }

    @Override
    public final long w(float value) {
        // The converter's a result is packed with the same unit constant that N accepts, so a
        // value from w passes N's unit check.
        return UiHelpersKt.packFloatToLong(this.converter.a(value), 4294967296L);
    }
}
