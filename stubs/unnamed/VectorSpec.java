package unnamed;

/** Stand-in for Compose's ImageVector under the name VectorSpec: its name and size in dp. */
public final class VectorSpec {
    public final String name;
    public final float width;
    public final float height;

    public VectorSpec(String name, float width, float height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }
}
