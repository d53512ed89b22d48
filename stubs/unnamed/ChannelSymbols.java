package unnamed;

/** Stand-in for kotlinx.coroutines' channel symbols under the name ChannelSymbols: the marker of no element received. */
public final class ChannelSymbols {
    public static final Object NO_ELEMENT = new Object() {
        @Override
        public String toString() {
            return "NO_RECEIVE_RESULT";
        }
    };

    private ChannelSymbols() {
    }
}
