package unnamed;

/** Stand-in for Compose's DrawScope under the short name kt0: dp to px (z), and its image (f) and circle (G) helpers with defaults. */
public interface kt0 {
    float z(float dp);

    void drawImage(db image, OffsetValue colorFilter, float alpha);

    void drawCircle(long color, float radius, long center, Object style);

    static void f(rx1 scope, db image, OffsetValue colorFilter, float alpha, Object style, int defaults) {
        scope.drawImage(image, colorFilter, (defaults & 8) != 0 ? 1.0f : alpha);
    }

    static void G(kt0 scope, long color, float radius, long center, Object style, int defaults) {
        scope.drawCircle(color, radius, center, style);
    }
}
