package unnamed;

/**
 * Compose's gesture wait (awaitEachGesture) under the name PointerGestures: it runs the handler for
 * each gesture of pointer events that reach the scope. The view renderer sends no pointer events to
 * a scope (its views handle their own touches), so the wait suspends and is never resumed; its
 * coroutine ends when cancelled.
 */
public final class PointerGestures {
    private PointerGestures() {
    }

    public static Object awaitGestures(y43 scope, GestureHandler handler, zc0 continuation) {
        return vg0.COROUTINE_SUSPENDED;
    }
}
