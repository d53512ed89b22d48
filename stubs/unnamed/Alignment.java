package unnamed;

/**
 * Stand-in for Compose's horizontal BiasAlignment under the name Alignment: where content of a
 * width goes in a space, by a bias from -1 (start) through 0 (centre) to 1 (end), mirrored right
 * to left.
 */
public final class Alignment {
    public final float bias;

    public Alignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2f;
        float resolvedBias = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1f + resolvedBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && Float.compare(((Alignment) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
