package unnamed;

/**
 * Stand-in for Compose's vertical BiasAlignment under the name ap: where content of a height goes
 * in a space, by a bias (a) from -1 (top) through 0 (centre) to 1 (bottom).
 */
public final class ap {
    public final float a;

    public ap(float bias) {
        this.a = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1f + a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ap && Float.compare(((ap) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
