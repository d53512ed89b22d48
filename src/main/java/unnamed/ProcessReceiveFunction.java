/*
 * Function-reference object that turns a raw receive outcome from a ChannelBuffer into a
 * ReceiveResult.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class ProcessReceiveFunction extends FunctionRef implements TriFunction {
    public static final ProcessReceiveFunction processReceiveRef = new ProcessReceiveFunction(3, ChannelBuffer.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChannelBuffer channelBuffer = (ChannelBuffer) obj;
        AtomicLongFieldUpdater updater = ChannelBuffer.counterUpdater;
        channelBuffer.getClass();
        // The closed marker, matched by identity, is replaced with a ClosedCause carrying the
        // channel's close cause; any other value is wrapped as is, and the second argument is not
        // read.
        if (obj3 == ChannelSymbols.closed) {
            Throwable closeCause = channelBuffer.getCloseCause();
            obj3 = new ClosedCause(closeCause);
        }
        return new ReceiveResult(obj3);
    }

    public ProcessReceiveFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
