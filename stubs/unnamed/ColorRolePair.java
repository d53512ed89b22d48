package unnamed;

/** Kotlin's Pair of two colour roles (what ScreenLambda kind 16 saves), under the name ColorRolePair. */
public final class ColorRolePair {
    public final ColorRole first;
    public final ColorRole second;

    public ColorRolePair(ColorRole first, ColorRole second) {
        this.first = first;
        this.second = second;
    }
}
