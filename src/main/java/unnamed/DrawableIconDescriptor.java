/*
 * Icon descriptor backed by an Android Drawable, with equality, hashing and the string form
 * delegated to that drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableIconDescriptor implements IconDescriptor {
    public final Drawable drawable;

    public DrawableIconDescriptor(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof DrawableIconDescriptor)) {
            return false;
        }

        // Equality goes through the drawable's own equals, so the result depends on how that
        // drawable defines equality; hashCode uses the same drawable to stay consistent.
        if(!this.drawable.equals(((DrawableIconDescriptor)other).drawable)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.drawable.hashCode();
    }

    @Override
    public final String toString() {
        return "DrawableIconDescriptor(drawable=" + this.drawable + ")";
    }
}
