package unnamed;

/** Stand-in for kotlinx.coroutines' BufferedChannel: closing it and taking an element without waiting (a ChannelResults value). */
public interface MessageChannel {
    boolean close(Throwable cause, boolean cancel);

    Object tryReceive();
}
