package unnamed;

/** Stand-in for the Shape that ShadowGraphicsLayerElement casts its shadow in; callers use only its equality. */
public interface ShadowShape {
}
