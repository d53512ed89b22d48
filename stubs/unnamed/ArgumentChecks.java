package unnamed;

/** Stand-in for a saver's check that it was given nothing to save (ScreenLambda kind 0): a value is refused. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void reportNonNull() {
        throw new IllegalArgumentException("Expected no value to save");
    }
}
