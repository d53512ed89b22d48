package unnamed;

import java.util.List;

/** Stand-in for Compose's DraggableAnchors under the name DraggableAnchorSet: each key's position. */
public final class DraggableAnchorSet {
    public final List keys;
    public final float[] positions;

    public DraggableAnchorSet(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public boolean hasAnchorFor(Object key) {
        return keys.contains(key);
    }

    /** The key's position, NaN when it has none. */
    public float positionOf(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? Float.NaN : positions[index];
    }
}
