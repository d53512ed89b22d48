package unnamed;

/** The layout that MapComposables.rememberItems starts a map's items with: its spec. */
public final class MapLayout {
    public final LayoutSpec spec;

    public MapLayout(LayoutSpec spec) {
        this.spec = spec;
    }
}
