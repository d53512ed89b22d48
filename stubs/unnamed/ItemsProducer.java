package unnamed;

import java.util.List;

/** Stand-in for the init block of rememberSaveable in MapComposables.rememberLayout (kind 14): a new layout state. */
public final class ItemsProducer implements Dispatcher {
    private final List items;
    private final MapState state;
    private final MapLayout layout;
    private final byte kind;

    public ItemsProducer(List items, MapState state, MapLayout layout, byte kind) {
        this.items = items;
        this.state = state;
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return new MapLayoutState(this.state, this.layout, this.items);
    }
}
