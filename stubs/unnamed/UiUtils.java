package unnamed;

/** Stand-in for Compose's painterResource under the name UiUtils. */
public final class UiUtils {
    private UiUtils() {
    }

    public static ViewPainter painterResource(int id, Object composer) {
        return new ViewPainter(id, null);
    }
}
