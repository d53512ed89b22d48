/*
 * Converts between sp and dp through two parallel lookup tables. Each conversion hands the value,
 * the source table and the target table to NavGraphKt.lookupAndInterpolate, and the two directions
 * use the same tables with their roles swapped. Equality and hashing compare table contents, not
 * array identity.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FloatConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // The tables must pair one-to-one and hold at least one entry; otherwise the error helper
        // is called, and the throw after it keeps construction from continuing.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            ErrorHandler.illegalArgument("Array lengths must match and be nonzero");
            throw null;
        }
        // The arrays are stored as given, so later changes by the caller alter conversions, equals
        // and hashCode.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float dpToSp(float dp) {
        return NavGraphKt.lookupAndInterpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float spToDp(float sp) {
        return NavGraphKt.lookupAndInterpolate(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FontScaleConverter) {
            FontScaleConverter that = (FontScaleConverter) other;
            if (Arrays.equals(this.fromSpValues, that.fromSpValues) && Arrays.equals(this.toDpValues, that.toDpValues)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the content hashes of the same two arrays that equals compares, so equal
        // converters hash alike.
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}
