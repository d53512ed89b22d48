package unnamed;

/** AndroidX Navigation's failures under the name Panel: a throw, and a report of an entry that is not on the back stack. */
public final class Panel {
    private Panel() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String start, Object entry, String middle, Object backStack) {
        android.util.Log.i("Navigator", start + entry + middle + backStack);
    }
}
