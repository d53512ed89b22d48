package unnamed;

/** The layout a map's items start with (MapComposables.rememberItems). */
public final class MapLayoutDefaults {
    public static final LayoutSpec INITIAL = new LayoutSpec("initial");

    private MapLayoutDefaults() {
    }
}
