package unnamed;

/** Compose's path outline under the name PathOutline. */
public final class PathOutline implements Outline {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}
