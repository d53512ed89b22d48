package unnamed;

import java.util.Map;

/** The restore half of MapState's saver (kind 26): a MapState over the saved map. */
public final class RestoreLambda implements Lambda1 {
    private final byte kind;

    public RestoreLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new MapState((Map) saved);
    }
}
