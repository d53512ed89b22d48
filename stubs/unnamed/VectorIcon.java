package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector under the name VectorIcon: a named vector and its paths (not drawn here). */
public final class VectorIcon {
    public final String name;
    public final List<VectorBuilder.PathData> paths;

    public VectorIcon(String name, List<VectorBuilder.PathData> paths) {
        this.name = name;
        this.paths = paths;
    }
}
