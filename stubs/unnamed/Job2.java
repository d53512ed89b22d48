package unnamed;

/**
 * Stand-in for the job that `ResultCallbackAction` reports a failure to (the code gives the name to
 * other coroutine and channel classes too): it handles a failure. As a closeable worker it also
 * keeps, under its lock, the failure it ended with and its state (State2). As Ktor's ByteReadChannel
 * (BufferedSourceInputStream's) it holds a read buffer, waits for content and is cancelled.
 */
public abstract class Job2 {
    public final Object lock = new Object();
    public Throwable failure;
    public final ValueHolder stateHolder = new ViewState(State2.Running);

    public abstract void onError(Throwable error);

    /** As Ktor's ByteReadChannel (the name's channel meaning): the bytes received and not yet read. */
    public final ChannelReadBuffer readBuffer = new ChannelReadBuffer();
    /** No more bytes will come (closed or cancelled). */
    public boolean closedForWrite;

    public ChannelReadBuffer getReadBuffer() {
        return readBuffer;
    }

    /** Closed for reading: no more bytes will come and every byte has been read. */
    public boolean isClosedForRead() {
        synchronized (lock) {
            return closedForWrite && readBuffer.exhausted();
        }
    }

    /** Waits until there are bytes to read or no more will come. */
    public void awaitContent() {
        synchronized (lock) {
            while (readBuffer.exhausted() && !closedForWrite) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** Ktor's cancel: closed with the cause, the unread bytes dropped, a waiting reader woken. */
    public void cancelRead(Throwable cause) {
        synchronized (lock) {
            if (failure == null) {
                failure = cause;
            }
            closedForWrite = true;
            readBuffer.bytes.clear();
            lock.notifyAll();
        }
    }
}
