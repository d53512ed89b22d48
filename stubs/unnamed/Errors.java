package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's generated throws under the name Errors: a when without a matching branch, a failed check. */
public final class Errors {
    private Errors() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
