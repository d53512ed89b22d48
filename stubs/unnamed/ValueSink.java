package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The receiving end that ValueSubscriber's callbacks feed (a coroutine continuation's resume with
 * its cancel handler, or a channel's send): a value with the handler to run if it is dropped, or a
 * text read whole.
 */
public interface ValueSink {
    void accept(Object value, Function1<Throwable, Unit> onCancellation);

    void emit(String text);
}
