package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Lambdas of layout and control flow under the name ErrorHandler: an instance (kind 0) is the
 * alignment of a spaced arrangement's children; failUnmatched is Kotlin's throw for a when that
 * meets a case it does not list; reportUnknown the same, and the index throws are
 * kotlinx-serialization's for a generated serializer that reads an element its class lacks.
 */
public class ErrorHandler {
    public final byte kind;

    public ErrorHandler(byte kind) {
        this.kind = kind;
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same under the name JsonElementSerializer calls. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Kotlin's NoSuchElementException of an iterator with no next element (HashMapIterator). */
    public static void fail() {
        throw new java.util.NoSuchElementException();
    }

    public static void failUnmatched() {
        throw new NoWhenBranchMatchedException();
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

    /** Kotlin's error() and check() failures. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require() failure. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over a sealed type or enum met a case that it doesn't list. */
    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    /** Kotlin's require() failure with a message of five parts. */
    public static void illegalArgument(String first, Object second, String third, Object fourth, String fifth) {
        throw new IllegalArgumentException(first + second + third + fourth + fifth);
    }

    /** Compose's throwIllegalStateException under the name report: a failed check with its message. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error() with the message before the name it is about, under the name v. */
    public static void v(String name, String message) {
        throw new IllegalStateException(message + name);
    }
}
