package unnamed;

/** Stand-in for Compose's painterResource under the name PainterResources. */
public final class PainterResources {
    private PainterResources() {
    }

    public static ViewPainter load(int id, Object composer) {
        return new ViewPainter(id, null);
    }
}
