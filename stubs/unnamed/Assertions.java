package unnamed;

/** JTS's Assert.shouldNeverReachHere under the name Assertions. */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Should never reach here" + (message != null ? ": " + message : ""));
    }
}
