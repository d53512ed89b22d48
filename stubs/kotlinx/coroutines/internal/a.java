package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Stand-in for kotlinx.coroutines' callUndeliveredElement under R8's name a.a: hands an element
 * that a channel could not deliver to the channel's onUndeliveredElement function; what that
 * function throws goes to the context's exception handler. Without a function nothing happens.
 */
public final class a {
    private a() {
    }

    public static void a(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        if (onUndeliveredElement == null) {
            return;
        }
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
