package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's generated throws under the name Errors: a when without a matching branch. */
public final class Errors {
    private Errors() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
