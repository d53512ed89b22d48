/*
 * Immutable pair of a dp size and a proportion, each either a fixed default or NaN depending on a
 * bit flag.
 */
package unnamed;

public final class PreferredSize {
    public final float dp;
    public final float proportion;

    public PreferredSize(int kind) {
        // Bit 0 set makes dp NaN and bit 1 set makes proportion NaN; kind 1 gives (NaN, 0.5), and
        // DEFAULT's kind 3 gives both NaN.
        dp = (kind & 1) == 0 ? 450.0F : Float.NaN;
        proportion = (kind & 2) == 0 ? 0.5F : Float.NaN;
    }

    @Override
    public final boolean equals(Object other) {
        boolean test = false;

        if (this != other) {
            if (other instanceof PreferredSize) {
                PreferredSize other2 = (PreferredSize) other;

                if (FloatHolder.isEqual(dp, other2.dp)) {
                    // Float.compare treats NaN as equal to NaN, so two NaN proportions still
                    // match.
                    if (Float.compare(proportion, other2.proportion) == 0) {
                        test = true;
                    }
                }
            }

            return test;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses 31 as the multiplier on dp and hashes both fields that equals compares.
        return Float.hashCode(proportion) + (Float.hashCode(dp) * 31);
    }

    @Override
    public final String toString() {
        String dps = FloatHolder.format(dp);
        float proportion = this.proportion;

        StringBuilder size = new StringBuilder();
        size.append("PreferredSize(dp=");
        size.append(dps);
        size.append(", proportion=");
        size.append(proportion);
        size.append(")");

        return size.toString();
    }

    public static final PreferredSize DEFAULT = new PreferredSize(3);
}
