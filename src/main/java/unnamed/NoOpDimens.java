/*
 * Has no fields: equals compares only fixed constant pairs, so its result for another NoOpDimens
 * does not depend on either instance. hashCode returns the same constant for every instance.
 */
package unnamed;

public final class NoOpDimens {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof NoOpDimens)) {
            return false;
        }
        if (!FloatHolder.same(0.0f, 0.0f)) {
            return false;
        }
        if (!FloatHolder.same(0.0f, 0.0f)) {
            return false;
        }
        if (!FloatHolder.same(0.0f, 0.0f)) {
            return false;
        }
        if (!FloatHolder.same(1.0f, 1.0f)) {
            return false;
        }
        if (FloatHolder.same(0.0f, 0.0f)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the constants 0, 0, 0, 1 and 0 with the usual multiply-by-31 scheme, in the same
        // order that equals checks them.
        return (((((((Float.hashCode(0.0f) * 31) + Float.hashCode(0.0f)) * 31) + Float.hashCode(0.0f)) * 31) + Float.hashCode(1.0f)) * 31) + Float.hashCode(0.0f);
    }
}
