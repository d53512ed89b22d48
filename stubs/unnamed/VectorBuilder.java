package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under the name VectorBuilder. */
public final class VectorBuilder {
    /** One path of the vector: its nodes, fill and alpha. */
    public static final class PathData {
        public final List<Object> nodes;
        public final SolidBrush fill;
        public final float fillAlpha;

        PathData(List<Object> nodes, SolidBrush fill, float fillAlpha) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final List<PathData> paths = new ArrayList<>();

    /**
     * This stub drops the viewport size, tint, blend mode and autoMirror, and addPath drops
     * pathFillType and strokeAlpha; Compose's ImageVector keeps them.
     */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public static void addPath(VectorBuilder builder, List<Object> nodes, SolidBrush fill, float fillAlpha, int pathFillType, float strokeAlpha) {
        builder.paths.add(new PathData(nodes, fill, fillAlpha));
    }

    public VectorIcon build() {
        return new VectorIcon(name, new ArrayList<>(paths));
    }
}
