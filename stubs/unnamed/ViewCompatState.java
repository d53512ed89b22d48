package unnamed;

/**
 * Stand-in for AndroidX's ViewCompat class state under the name ViewCompatState: a static field
 * whose read makes sure the class is set up before insets are read.
 */
public final class ViewCompatState {
    public static int token;

    private ViewCompatState() {
    }
}
