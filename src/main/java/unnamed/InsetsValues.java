/*
 * Immutable set of four integer insets with value equality, a field-by-field hash and a readable
 * string form.
 */
package unnamed;

public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof InsetsValues)) {
            return false;
        }

        InsetsValues that = (InsetsValues)other;
        // Two instances are equal only when all four sides match exactly.
        if(this.left != that.left || this.top != that.top || this.right != that.right || this.bottom != that.bottom) {
            return false;
        }

        return true;
    }
    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over left, top, right and bottom in that order; for example
        // (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810.
        return ((this.left * 0x1F + this.top) * 0x1F + this.right) * 0x1F + this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InsetsValues(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(")");
        return sb.toString();
    }
}
