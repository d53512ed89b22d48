package unnamed;

/** Stand-in for Compose's Shape under the name HandleShape (a drag handle's shape); SurfaceShape is the implementation. */
public interface HandleShape {
}
