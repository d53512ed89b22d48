package unnamed;

/** A named layout of MapComposables' items (LayoutDefaults.DEFAULT, MapLayoutDefaults.INITIAL); also what ComposableContent's preferences screen is given after its projection (it reads none). */
public final class LayoutSpec {
    public final String name;

    public LayoutSpec(String name) {
        this.name = name;
    }
}
