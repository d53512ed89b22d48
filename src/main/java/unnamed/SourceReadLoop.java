/*
 * Coroutine body that fills a shared buffer from a source until the buffer holds at least minSize
 * bytes or the source reports end of input. Cancellation is checked before each read. At end of
 * input the state is closed, and any exception stored on it is rethrown. invoke builds a fresh
 * copy bound to the given scope and runs it directly.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SourceReadLoop extends SuspendLambda implements ComposableContent3 {

    public Object receiver;

    public final SourceReadState state;

    /**
     * Target buffer size; the loop stops reading once the buffer reaches it.
     */
    public final int minSize;

    public SourceReadLoop(SourceReadState m, int i, Continuation2 zc) {
        super(2, zc);
        this.state = m;
        this.minSize = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call gets its own copy, so the receiver set here is not shared between runs.
        SourceReadLoop loop = (SourceReadLoop) create((Continuation2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        loop.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Continuation2 zc, Object obj) {
        SourceReadLoop loop = new SourceReadLoop(this.state, this.minSize, zc);
        loop.receiver = obj;
        return loop;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            SourceReadState m = this.state;
            Buffer c = m.buffer;
            CoroutineScope scope = (CoroutineScope) this.receiver;
            ResultKt.throwOnFailure(obj);
            long read = 0L;
            // The test read >= 0 stops the loop right after a read that reports end of input.
            while (c.size < this.minSize && read >= 0L) {
                CoroutineChecks.ensureActive(scope.getCoroutineContext());
                // Preset to -1 so that an EOFException leaves it meaning end of input.
                read = -1L;
                try {
                    // lets the checked catch clauses below compile
                    if (false) {
                        throw (EOFException) null;
                    }
                    read = m.source.read(c, Long.MAX_VALUE);
                } catch (EOFException e) {
                    // end of input: read stays -1
                } catch (IOException e) {
                    // An exception already recorded on the state takes precedence over the I/O
                    // error that surfaced here.
                    Throwable exception = m.getException();
                    if (exception == null) {
                        throw e;
                    }
                    throw exception;
                }
            }
            // Closing happens only at end of input. For example, with minSize 8, a buffer of 3
            // bytes and a read of 10, the size reaches 13 with read = 10, so the state stays open.
            if (read == -1L) {
                m.close();
                Throwable exception2 = m.getException();
                if (exception2 != null) {
                    throw exception2;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows checked throwables unchanged, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
