package unnamed;

/** Stand-in for Compose's WindowInsets under the name Insets: the inset on each side, in pixels for a density (and direction). */
public interface Insets {
    int left(DensityScope density, Direction direction);

    int top(DensityScope density);

    int right(DensityScope density, Direction direction);

    int bottom(DensityScope density);
}
