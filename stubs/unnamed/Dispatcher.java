package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 under the names the code calls it by: an implementer writes call(),
 * getValue() or create(), and each of the names runs it.
 */
public interface Dispatcher extends Function0<Object> {
    default Object call() {
        return getValue();
    }

    default Object getValue() {
        return create();
    }

    default Object create() {
        return call();
    }

    @Override
    default Object invoke() {
        return call();
    }

    /** As invoke, under the short name b (ActionDispatcher2 calls it so). */
    default Object b() {
        return invoke();
    }

    /** As invoke, under the name currentBounds (a bring-into-view request's bounds function). */
    default Object currentBounds() {
        return invoke();
    }

    /** As invoke, for the callers that only run it. */
    default void run() {
        call();
    }
}
