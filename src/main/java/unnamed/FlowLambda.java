package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The map blocks of TrackStore's flows (the in-memory servers' store), one kind each: kind 3 the
 * list of servers, kinds 4, 5 and 6 the server selected for search, for Google Maps places and for
 * Google Maps addresses (the flags that select, highlight and mark set), or null when none is.
 */
public final class FlowLambda implements Function2<Object, Object, Object> {
    public final int arity;
    public final byte kind;

    public FlowLambda(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // kind 10: WhileSubscribed's commands are dropped until the first START
        if (this.kind == 10) {
            return value != kotlinx.coroutines.flow.SharingCommand.START;
        }
        List servers = (List) value;
        switch (this.kind) {
            case 3:
                return servers;
            case 4:
                for (Object server : servers) {
                    if (((ServerConfig) server).selectedSearch) {
                        return server;
                    }
                }
                return null;
            case 5:
                for (Object server : servers) {
                    if (((ServerConfig) server).selectedGoogleMapsPlace) {
                        return server;
                    }
                }
                return null;
            case 6:
                for (Object server : servers) {
                    if (((ServerConfig) server).selectedGoogleMapsAddress) {
                        return server;
                    }
                }
                return null;
            default:
                throw new IllegalStateException("No map block of kind " + this.kind);
        }
    }
}
