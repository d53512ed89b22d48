/*
 * Computes a menu's horizontal position against an anchor rectangle from two alignments: one picks
 * a point on the anchor and the other the point on the menu to put there. Equality compares both
 * alignments, and the hash combines their bias values.
 */
package unnamed;

public final class HorizontalOffsetProvider implements OffsetProvider {
    public final Alignment menuAlignment;
    public final Alignment anchorAlignment;

    public HorizontalOffsetProvider(Alignment horizontal, Alignment horizontal2) {
        this.menuAlignment = horizontal;
        this.anchorAlignment = horizontal2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalOffsetProvider) {
                HorizontalOffsetProvider horizontalOffsetProvider = (HorizontalOffsetProvider) obj;
                if (this.menuAlignment.equals(horizontalOffsetProvider.menuAlignment) && this.anchorAlignment.equals(horizontalOffsetProvider.anchorAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int calculatePosition(IntRect intRect, long j, int i, LayoutDirection layoutDirection) {
        // The result is the anchor's left edge plus the anchor-side offset minus the menu-side
        // offset; with left 100, anchor offset 50 and menu offset 20 it is 130.
        int width = intRect.getWidth();
        int anchorOffset = this.anchorAlignment.align(0, width, layoutDirection);
        int menuOffset = -this.menuAlignment.align(0, i, layoutDirection);
        return intRect.left + anchorOffset + menuOffset;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.menuAlignment.bias) * 31;
        return Float.hashCode(this.anchorAlignment.bias) + hash;
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ')';
    }
}
