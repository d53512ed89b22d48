package unnamed;

/**
 * Stand-in for a kotlinx.coroutines Channel that one receiver takes from: values sent before it
 * starts wait in events; once it has started, each value goes to it.
 */
public final class AnimationChannel extends EventChannel {
    private Lambda1 receiver;

    @Override
    public void send(Object event) {
        if (this.receiver == null) {
            super.send(event);
        } else {
            this.receiver.invoke(event);
        }
    }

    /** Starts receiving: the waiting values first, then each one sent. */
    public void receiveEach(Lambda1 receiver) {
        this.receiver = receiver;
        java.util.List<Object> waiting = new java.util.ArrayList<>(events);
        events.clear();
        for (Object event : waiting) {
            receiver.invoke(event);
        }
    }
}
