package unnamed;

/**
 * What the stand-ins of a library's static suspend functions do when their continuation state
 * re-enters them after a suspension: the call ends there with the value it was resumed with (a
 * failure is thrown). The stand-ins run no step that suspends, so no other step is left.
 */
public final class Resumption {
    private Resumption() {
    }

    public static Object resumedValue(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
