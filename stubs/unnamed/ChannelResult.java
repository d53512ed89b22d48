package unnamed;

/**
 * kotlinx.coroutines' ChannelResult.Failed under the name ChannelResult: the base of a channel
 * operation's unsuccessful outcome (ClosedCause is the closed one, with its cause).
 */
public class ChannelResult {
    @Override
    public String toString() {
        return "Failed";
    }
}
