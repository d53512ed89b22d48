/*
 * Compose helpers that remember a MapLayoutState for a map state, a layout and an item list.
 * rememberItems delegates to rememberLayout with a fresh MapLayout built from
 * MapLayoutDefaults.INITIAL. rememberLayout builds a saver and caches an ItemsProducer in the
 * composer's remembered slot. It then obtains the holder through ParamUtil.rememberFromProducer
 * and pushes the current state, layout and a true visible flag into it.
 */
package unnamed;

import java.util.List;

public abstract class MapComposables {
    public static final List ITEMS;

    public static final MapLayoutState rememberItems(MapState state, List items, UiComposer composer) {
        LayoutSpec spec = LayoutDefaults.DEFAULT;
        return MapComposables.rememberLayout(state, new MapLayout(MapLayoutDefaults.INITIAL), items, composer);
    }

    public static final MapLayoutState rememberLayout(MapState state, MapLayout layout, List items, UiComposer composer) {
        Object[] inputs = new Object[0];
        // Both savers are created anew on each call; the outer pair wraps the inner saver plus a
        // DispatchTask that captures state and layout.
        StateProducer innerSaver = ComposeFactory.createPair(new ScreenLambda((byte) 15), new MapLambda((byte) 3));
        StateProducer saver = ComposeFactory.createPair(new ComposeLambda(innerSaver, (byte) 11), new DispatchTask(state, layout, innerSaver, (byte) 13));

        // Uses | rather than || so every check is evaluated on each pass instead of stopping at
        // the first true one.
        boolean invalid = composer.changed(items) | composer.changedInstance(state) | composer.changed(layout) | composer.changedValue(true);
        Object remembered = composer.rememberedValue();
        // The placeholder test covers the first composition, when nothing has been remembered yet;
        // any changed input also replaces the producer.
        if (invalid || remembered == ComposeDefaults.placeholder) {
            remembered = new ItemsProducer(items, state, layout, (byte) 14);
            composer.updateRememberedValue(remembered);
        }
        MapLayoutState holder = (MapLayoutState) ParamUtil.rememberFromProducer(inputs, saver, (Dispatcher) remembered, composer, 0);

        // Runs on every call after remembering, so a restored or cached holder still carries the
        // latest state and layout.
        holder.stateHolder.setValue(state);
        holder.layoutHolder.setValue(layout);
        holder.visibleHolder.setValue(Boolean.TRUE);
        return holder;
    }

    public MapComposables() {
    }

    static {
        ListUtil.of(new ItemDescriptor(ItemTypes.ALTERNATE, null));
        ITEMS = ListUtil.of(new ItemDescriptor(MapTypes.DEFAULT, null));
    }
}
