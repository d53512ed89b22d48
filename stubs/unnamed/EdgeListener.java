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
    public Object parent;
    public long size;
    public DrawCanvas canvas;
    public Bounds owner;
    public Placement placement;

    public EdgeListener(byte kind) {
        this(kind, false);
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
}
