package unnamed;

import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistry of a holder under the name KeyedHolder: its parent, restored values, holder and registered keys. */
public final class KeyedHolder {
    public final KeyedSource source;
    public final Map restored;
    public final MapState holder;
    public final KeyRegistry registry = new KeyRegistry();

    public KeyedHolder(KeyedSource source, Map restored, MapState holder) {
        this.source = source;
        this.restored = restored;
        this.holder = holder;
    }
}
