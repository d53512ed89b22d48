package unnamed;

/** Material3's shapes under the name ShapeTheme: the shape a border takes when its node has none. */
public final class ShapeTheme {
    public final Object shape;

    public ShapeTheme(Object shape) {
        this.shape = shape;
    }
}
