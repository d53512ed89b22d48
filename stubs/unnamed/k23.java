package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope under the short name k23: places a placeable (j), dp to px (S), and its placing helpers. */
public interface k23 {
    void j(l23 placeable, int x, int y, float zIndex);

    int S(float dp);

    static void l(k23 scope, l23 placeable, long offset) {
        scope.j(placeable, (int) (offset >> 32), (int) offset, 0.0f);
    }

    /** Placed mirrored in a right-to-left layout; here as given. */
    static void m(k23 scope, l23 placeable, int x, int y) {
        scope.j(placeable, x, y, 0.0f);
    }

    static void o(k23 scope, l23 placeable, int x, int y, Object layerBlock, int defaults) {
        scope.j(placeable, x, y, 0.0f);
    }

    static void p(k23 scope, l23 placeable, int x, int y, Object layerBlock, int defaults) {
        scope.j(placeable, x, y, 0.0f);
    }
}
