package unnamed;

/** A named layout of MapComposables' items (LayoutDefaults.DEFAULT, MapLayoutDefaults.INITIAL). */
public final class LayoutSpec {
    public final String name;

    public LayoutSpec(String name) {
        this.name = name;
    }
}
