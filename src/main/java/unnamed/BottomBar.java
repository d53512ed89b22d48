package unnamed;

/** A preview composable under the name BottomBar (LambdaDispatcher kind 21): no file shows its content, so it emits nothing. */
public final class BottomBar {
    private BottomBar() {
    }

    public static void render(int changed, Object composer) {
    }
}
