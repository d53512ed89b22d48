package unnamed;

/** Stand-in for Compose's Shape under the name Painter: its outline for a size, layout direction and density. */
public interface Painter {
    Outline createOutline(long size, Object layoutDirection, ScopeInput density);
}
