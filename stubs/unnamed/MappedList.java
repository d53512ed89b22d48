package unnamed;

import java.util.List;

/** Stand-in for the state a saver restores from its items: the mapped items, their source and layout info. */
public final class MappedList {
    public final List items;
    public final ListOrigin origin;
    public final TransformInfo info;

    public MappedList(List items, ListOrigin origin, TransformInfo info) {
        this.items = items;
        this.origin = origin;
        this.info = info;
    }
}
