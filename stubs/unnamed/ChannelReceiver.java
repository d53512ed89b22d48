package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' channel receiver under the name ChannelReceiver: the context it receives in. */
public final class ChannelReceiver {
    public final CoroutineContext context;

    public ChannelReceiver(CoroutineContext context) {
        this.context = context;
    }
}
