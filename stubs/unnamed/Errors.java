package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's generated throws under the name Errors: a when without a matching branch, a failed check. */
public final class Errors {
    private Errors() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** noWhenBranch under the name noWhenBranchMatched. */
    public static void noWhenBranchMatched() {
        noWhenBranch();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
