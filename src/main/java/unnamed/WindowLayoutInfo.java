/*
 * Value wrapper around a list of display features; equality, hashing and text all come from that
 * list.
 */
package unnamed;

import java.util.List;

public final class WindowLayoutInfo {
    public final List displayFeatures;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Matching the exact class rejects null and any object of another type before the cast.
        if (o != null && WindowLayoutInfo.class.equals(o.getClass())) {
            WindowLayoutInfo other = (WindowLayoutInfo) o;
            // Equality is decided by the lists' own equals, so two features lists with the same
            // elements in the same order compare equal.
            return this.displayFeatures.equals(other.displayFeatures);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.displayFeatures.hashCode();
    }

    @Override
    public String toString() {
        // Joins the features with ", " between the given prefix and suffix; for example, features
        // A and B print as WindowLayoutInfo{ DisplayFeatures[A, B] }.
        return AnyKt.joinToString(this.displayFeatures, ", ", "WindowLayoutInfo{ DisplayFeatures[", "] }", null, 56);
    }

    public WindowLayoutInfo(List displayFeatures) {
        super();
        this.displayFeatures = displayFeatures;
    }
}
