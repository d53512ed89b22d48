package unnamed;

/** Stand-in for Compose's TextDecoration under the name TextDecorationValue: the mask (1 underline, 2 line-through). */
public final class TextDecorationValue {
    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationValue && ((TextDecorationValue) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
