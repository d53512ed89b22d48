package unnamed;

/** Stand-in for Compose's FontWeight under the name Weights: strong is Bold (700). */
public final class Weights {
    public static final Weights strong = new Weights(700);

    public final int weight;

    public Weights(int weight) {
        this.weight = weight;
    }
}
