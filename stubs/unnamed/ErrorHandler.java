package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/** Kotlin's and kotlinx-serialization's generated throws under the names ErrorHandler gives them. */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    /** A when over a sealed type or enum met a case that it doesn't list. */
    public static void reportUnknown() {
        throw new NoWhenBranchMatchedException();
    }

    /** A generated serializer read an element index that its class doesn't have. */
    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
