package unnamed;

/** Compose runtime's composeImmediateRuntimeError under the name RuntimeChecks (hands on to StateChecks). */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        StateChecks.fail(message);
    }
}
