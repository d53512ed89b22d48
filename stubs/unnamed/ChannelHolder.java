package unnamed;

/** Stand-in for the holder of a kotlinx.coroutines channel (ChannelHolder). */
public class ChannelHolder {
    public Object channel;
}
