/*
 * Wraps a drawable resource id as a value. drawable loads the resource from the Context on each
 * call, and equality, hashing and the text form all rest on the id alone.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** One of the app's drawable resources as an output's icon. */
public final class ResourceIcon implements IconDescriptor {
    public final int id;

    public ResourceIcon(int id) {
        this.id = id;
    }

    @Override
    public final Drawable drawable(Context context) {
        return context.getDrawable(this.id);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ResourceIcon && ((ResourceIcon) other).id == this.id;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, which keeps it consistent with equals, since equals compares
        // ids only.
        return this.id;
    }

    @Override
    public final String toString() {
        return "ResourceIcon(id=" + this.id + ")";
    }
}
