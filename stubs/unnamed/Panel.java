package unnamed;

/**
 * Two throws under the name Panel: Kotlin's generated throw for a when without a matching branch
 * (unreachable), and AndroidX Navigation's failures (a throw, and a report of an entry that is not
 * on the back stack).
 */
public final class Panel {
    private Panel() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String start, Object entry, String middle, Object backStack) {
        android.util.Log.i("Navigator", start + entry + middle + backStack);
    }
}
