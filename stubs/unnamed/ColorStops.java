package unnamed;

/** Stand-in for AnimatedDrawNode's colour stops under the name ColorStops: their value. */
public final class ColorStops {
    public DrawValue value;
}
