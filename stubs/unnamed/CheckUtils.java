package unnamed;

/** Kotlin's check() failure under the name CheckUtils (hands on to StateChecks). */
public final class CheckUtils {
    private CheckUtils() {
    }

    public static void fail(String message) {
        StateChecks.fail(message);
    }
}
