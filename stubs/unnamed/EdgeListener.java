package unnamed;

/**
 * Library objects that the code merges under the name EdgeListener, told apart by kind. As
 * Compose's DrawContext: the size drawn in (packed width and height floats), its canvas, the
 * owner and placement it draws for, and its transform (parent, a RouteMatrix whose source is this
 * context). save() gives the size to restore after a transformed drawing.
 */
public class EdgeListener {
    public final byte kind;
    public final boolean flag;
    public Object target;
    /** As a transition state (ScaffoldTransitionTracker's), the value it goes towards. */
    public Object getTarget() {
        return this.target;
    }
    public Object parent;
    /** As a DrawContext, its transform under the name PreviewViewModel reads (a RouteMatrix whose source is this context). */
    public Object transform;
    public long size;
    public DrawCanvas canvas;
    public Bounds owner;
    public Placement placement;

    /**
     * As the geometry library's monotone chains of an edge (kind 16, DrawCommandList's): the edge,
     * its points and where each chain begins (breaks; chain i runs from breaks[i] to breaks[i + 1]).
     */
    public Object edge;
    public Object points;
    public Object breaks;

    /** Gives handler each pair of a segment of points start..stop here and one of otherStart..otherStop of other whose boxes overlap. */
    public void intersectRange(int start, int stop, EdgeListener other, int otherStart, int otherStop, IntersectionHandler handler) {
        Coord[] here = (Coord[]) this.points;
        Coord[] there = (Coord[]) other.points;
        for (int i = start; i < stop; i++) {
            for (int j = otherStart; j < otherStop; j++) {
                if (Math.min(here[i].x, here[i + 1].x) <= Math.max(there[j].x, there[j + 1].x)
                        && Math.min(there[j].x, there[j + 1].x) <= Math.max(here[i].x, here[i + 1].x)
                        && Math.min(here[i].y, here[i + 1].y) <= Math.max(there[j].y, there[j + 1].y)
                        && Math.min(there[j].y, there[j + 1].y) <= Math.max(here[i].y, here[i + 1].y)) {
                    handler.process(this.edge, i, other.edge, j);
                }
            }
        }
    }

    public EdgeListener(byte kind) {
        this(kind, false);
    }

    /** As androidx.window's layout change callback (ConfigurationConsumer's): keeps the activity's latest window layout in target. */
    public void onLayoutChanged(android.app.Activity activity, WindowLayoutInfo layout) {
        this.target = layout;
    }

    public EdgeListener(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public long getSize() {
        return size;
    }

    public Bounds getOwner() {
        return owner;
    }

    public DrawCanvas canvas() {
        return canvas;
    }

    /** The size before a transformed drawing, which restore puts back. */
    public long save() {
        return size;
    }

    public void restore(long size) {
        if (canvas != null) {
            canvas.restore();
        }
        this.size = size;
    }

    /** As Compose's font cache: its lock, the resolved fonts and the fonts that failed to load. */
    public final Object lock = new Lock();
    public final Object memoryCache = new MemoryCache();
    public final Object diskCache = new DiskCache();

    /** canvas() under the name PreviewViewModel calls it by. */
    public DrawCanvas getCanvas() {
        return canvas();
    }

    /**
     * As a selectable text's params (Compose's StaticTextSelectionParams.copy, kind 31): target the
     * last pointer event, parent the layout coordinates, edge the text layout; the defaults mask
     * (bits 0 to 2) keeps the old ones.
     */
    public static EdgeListener copy(EdgeListener params, Object pointerEvent, Object coordinates, Object layout, int defaults) {
        EdgeListener copy = new EdgeListener((byte) 31);
        copy.target = (defaults & 1) != 0 && params != null ? params.target : pointerEvent;
        copy.parent = (defaults & 2) != 0 && params != null ? params.parent : coordinates;
        copy.edge = (defaults & 4) != 0 && params != null ? params.edge : layout;
        return copy;
    }
}
