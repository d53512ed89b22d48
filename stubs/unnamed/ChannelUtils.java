package unnamed;

/** Ktor's ByteReadChannel.cancel() under the name ChannelUtils.cancel: the channel is closed for reading, its bytes dropped. */
public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static void cancel(Job2 channel) {
        channel.cancelRead(new java.util.concurrent.CancellationException("Channel has been cancelled"));
    }
}
