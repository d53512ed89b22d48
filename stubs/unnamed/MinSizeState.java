package unnamed;

/** Stand-in for the state a MinSizeNode computes its minimum size from: the density, the font resolver and the style in pixels. */
public final class MinSizeState {
    public final Density density;
    public final IntrinsicMeasureBlocks resolver;
    public final Stroke minSize;

    public MinSizeState(Density density, IntrinsicMeasureBlocks resolver, Stroke minSize) {
        this.density = density;
        this.resolver = resolver;
        this.minSize = minSize;
    }

    /** The data class's copy: bits 0, 1 and 2 of the mask keep the density, resolver and style. */
    public static MinSizeState copyWith(MinSizeState state, Density density, IntrinsicMeasureBlocks resolver, Stroke minSize, int mask) {
        return new MinSizeState((mask & 1) != 0 ? state.density : density, (mask & 2) != 0 ? state.resolver : resolver, (mask & 4) != 0 ? state.minSize : minSize);
    }
}
