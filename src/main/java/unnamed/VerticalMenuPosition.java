/*
 * Computes a vertical popup offset from two alignments. The anchor alignment places a point within
 * the anchor's extent, and the menu alignment's offset within the popup size is subtracted.
 * Equality compares both alignments.
 */
package unnamed;

public final class VerticalMenuPosition implements nf2 {
    public final ap menuAlignment;
    public final ap anchorAlignment;

    public VerticalMenuPosition(ap menuAlignment, ap anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    @Override
    public int a(kp1 anchorBounds, long windowSize, int popupContentSize) {
        int anchorTop = anchorBounds.c();
        int anchorAlignedTop = anchorAlignment.a(0, anchorTop);
        int menuAlignedTop = -menuAlignment.a(0, popupContentSize);
        // Example: if anchorAlignment.a(0, c) gives 40, anchorBounds.b is 100 and
        // menuAlignment.a(0, 60) gives 30, the result is 40 + 100 - 30 = 110.
        return anchorAlignedTop + anchorBounds.b + menuAlignedTop;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VerticalMenuPosition) {
                VerticalMenuPosition otherPos = (VerticalMenuPosition) other;
                if (menuAlignment.equals(otherPos.menuAlignment) && anchorAlignment.equals(otherPos.anchorAlignment)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the hash of the menu alignment's a value plus the hash of the
        // anchor alignment's a value.
        int menuAlignmentHash = Float.hashCode(menuAlignment.a) * 31;
        int anchorAlignmentHash = Float.hashCode(anchorAlignment.a) + menuAlignmentHash;
        return anchorAlignmentHash;
    }

    @Override
    public String toString() {
        return "Vertical(menuAlignment=" + menuAlignment + ", anchorAlignment=" + anchorAlignment + ')';
    }
}
