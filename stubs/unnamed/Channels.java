package unnamed;

/** Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory. */
public final class Channels {
    private Channels() {
    }

    public static EventChannel create(int capacity, int overflow, Object onUndelivered) {
        return new AnimationChannel();
    }
}
