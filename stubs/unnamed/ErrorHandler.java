package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Lambdas of layout and control flow under the name ErrorHandler: an instance (kind 0) is the
 * alignment of a spaced arrangement's children; failUnmatched is Kotlin's throw for a when that
 * meets a case it does not list.
 */
public final class ErrorHandler {
    public final byte kind;

    public ErrorHandler(byte kind) {
        this.kind = kind;
    }

    public static void failUnmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
