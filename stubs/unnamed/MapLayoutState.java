package unnamed;

import java.util.List;

/** The state that MapComposables.rememberLayout keeps: the map state, its layout, whether it shows, and its items. */
public final class MapLayoutState {
    public final MutableValue stateHolder;
    public final MutableValue layoutHolder;
    public final MutableValue visibleHolder;
    public final List items;

    public MapLayoutState(MapState state, MapLayout layout, List items) {
        this.stateHolder = StateFactory.mutableStateOf(state);
        this.layoutHolder = StateFactory.mutableStateOf(layout);
        this.visibleHolder = StateFactory.mutableStateOf(Boolean.TRUE);
        this.items = items;
    }
}
