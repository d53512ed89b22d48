/*
 * Immutable value holding four colors packed as longs. copy builds a new instance and overrides
 * only the arguments it is given. equals compares all four fields with UnsignedLongs.areEqual, and
 * hashCode folds the same four fields, so the two methods agree on which fields count.
 */
package unnamed;

public final class ComponentColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;

    public ComponentColors(long primary, long secondary, long tertiary, long surface)
    {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
    }

    // A value of 16 marks a color left unspecified, which keeps the current one
    public final ComponentColors copy(long primary, long secondary, long tertiary, long surface)
    {
        long adjustedPrimary;
        long adjustedSecondary;
        long adjustedTertiary;
        long adjustedSurface;
        // For example, copy(16, c, 16, 16) returns a new instance with only secondary set to c;
        // the receiver is never changed.
        if (primary != 16) {
            adjustedPrimary = primary;
        } else {
            adjustedPrimary = this.primary;
        }
        if (secondary != 16) {
            adjustedSecondary = secondary;
        } else {
            adjustedSecondary = this.secondary;
        }
        if (tertiary != 16) {
            adjustedTertiary = tertiary;
        } else {
            adjustedTertiary = this.tertiary;
        }
        if (surface != 16) {
            adjustedSurface = surface;
        } else {
            adjustedSurface = this.surface;
        }
        return new ComponentColors(adjustedPrimary, adjustedSecondary, adjustedTertiary, adjustedSurface);
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof ComponentColors) {
            ComponentColors colors = (ComponentColors) other;
            int token = ColorValue.initToken;
            // All four colors must match; instances of any other class, and null, fall through to
            // false.
            if (UnsignedLongs.areEqual(this.primary, colors.primary) && UnsignedLongs.areEqual(this.secondary, colors.secondary) && UnsignedLongs.areEqual(this.tertiary, colors.tertiary) && UnsignedLongs.areEqual(this.surface, colors.surface)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        int token = ColorValue.initToken;
        // Primary's hash is multiplied by 31, then secondary and tertiary are mixed in with factor
        // 31 through LocalUtils.mixLong, and surface's hash is added last.
        return Long.hashCode(this.surface) + LocalUtils.mixLong(LocalUtils.mixLong(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary);
    }
}
