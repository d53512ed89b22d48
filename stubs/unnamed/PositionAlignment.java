package unnamed;

/** Stand-in for Compose's BiasAlignment (Alignment) under the name PositionAlignment: carried by its two biases. */
public final class PositionAlignment extends ViewAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public PositionAlignment(float horizontalBias, float verticalBias) {
        super("bias(" + horizontalBias + ", " + verticalBias + ")", 0f);
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
