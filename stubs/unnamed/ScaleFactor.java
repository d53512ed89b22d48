package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy(space, alignment) under the name ScaleFactor: the space between children, in dp. */
public final class ScaleFactor {
    public final float space;
    public final Object alignment;

    public ScaleFactor(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
