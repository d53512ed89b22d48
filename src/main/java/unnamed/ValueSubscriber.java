/*
 * Forwards values to a sink, chosen by the kind byte. Kind 0 passes an event's payload to accept,
 * together with a no-op. Every other kind reads all the text from a reader, emits it, and closes
 * the reader in a finally block, so the reader is closed even when reading or emitting throws.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSubscriber implements Continuation {

    public final byte kind;

    public final ValueSink sink;

    public ValueSubscriber(ValueSink h, byte b) {
        this.kind = b;
        this.sink = h;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.sink.accept(((ValueEvent) obj).payload, Defaults.NO_OP);
                return Unit.INSTANCE;
            case 1:
                TextReader t = (TextReader) obj;
                try {
                    this.sink.emit(TextUtil.readAll(t, false));
                } finally {
                    t.close();
                }
                return Unit.INSTANCE;
            default:
                TextReader t2 = (TextReader) obj;
                try {
                    this.sink.emit(TextUtil.readAll(t2, false));
                } finally {
                    t2.close();
                }
                return Unit.INSTANCE;
        }
    }
}
