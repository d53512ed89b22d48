package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * kotlinx.coroutines' BufferedChannel under the name ChannelBuffer, as far as the select-receive
 * function reference (ProcessReceiveFunction) reads it: the senders' counter and its updater, and
 * the cause it was closed with (null when closed without one).
 */
public class ChannelBuffer {
    public static final AtomicLongFieldUpdater<ChannelBuffer> counterUpdater = AtomicLongFieldUpdater.newUpdater(ChannelBuffer.class, "sendersAndCloseStatus");

    private volatile long sendersAndCloseStatus;
    private volatile Throwable closeCause;

    /** Closes the channel with the cause; the first close wins. */
    public boolean close(Throwable cause) {
        synchronized (this) {
            if (counterUpdater.get(this) == Long.MIN_VALUE) {
                return false;
            }
            this.closeCause = cause;
            counterUpdater.set(this, Long.MIN_VALUE);
            return true;
        }
    }

    public Throwable getCloseCause() {
        return closeCause;
    }
}
