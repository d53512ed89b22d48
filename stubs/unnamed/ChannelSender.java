package unnamed;

/** The side effect (kind 4) that sends an animation's new target value to its channel. */
public final class ChannelSender implements Dispatcher, Effect {
    private final EventChannel channel;
    private final Object value;
    private final byte kind;

    public ChannelSender(EventChannel channel, Object value, byte kind) {
        this.channel = channel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.channel.send(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
