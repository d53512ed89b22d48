package unnamed;

/** Stand-in for Material3's cache of shapes derived from a Shapes set. */
public final class ShapeCache {
}
