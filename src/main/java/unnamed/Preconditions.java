/*
 * Helpers that throw on every call, with the given message: the argument helpers throw
 * IllegalArgumentException and the state helpers throw IllegalStateException. The Void variants
 * can be used where an expression is expected.
 */
package unnamed;

public abstract class Preconditions {
    public static final void requireArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final Void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void requireState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void failState(String str) {
        throw new IllegalStateException(str);
    }
}
