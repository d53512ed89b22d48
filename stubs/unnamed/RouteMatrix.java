package unnamed;

/**
 * Stand-in for the merged class that the code names RouteMatrix (the geometry graph's labels, a
 * canvas transform, registries and state holders, told apart by a kind byte). `DoubleRange.visit`
 * takes one; ShareTaskDispatcher kind 25 makes kind 26 for a Ktor plugin that has none. As Ktor's
 * Logger (HttpLogger's output), log writes a message to Android's log.
 */
public class RouteMatrix {
    public final byte kind;
    /** As a draw context's transform: the draw context it transforms. */
    public Object source;

    public RouteMatrix() {
        this.kind = 0;
    }

    public RouteMatrix(byte kind) {
        this.kind = kind;
    }

    /** Kind 18 holds an open helper's database while it is open (link), which starts as none. */
    public RouteMatrix(byte kind, boolean flag) {
        this.kind = kind;
    }

    public Object link;

    /** Kind 11 is a list registry (RegistryHolder's): value holds its list where the platform supports one. */
    public Object value;

    /** The list registry's value (kind 11): a new, empty list. */
    public Object createValue() {
        return new java.util.ArrayList<Object>();
    }

    /**
     * As the geometry graph's label (RouteNode's, LineStringEdge's): the location of the component
     * in each of two geometries (-1 for none), on it, or on it and to its left and right.
     */
    public int[][] locations;

    public RouteMatrix(int geometryIndex, int location) {
        this.kind = 0;
        this.locations = new int[][]{{-1}, {-1}};
        this.locations[geometryIndex][0] = location;
    }

    /** The location in a geometry at a position (0 on, 1 left, 2 right); -1 where it has none. */
    public int index(int geometryIndex, int position) {
        int[] geometry = this.locations[geometryIndex];
        return position < geometry.length ? geometry[position] : -1;
    }

    /** Whether it has left and right locations (an area's). */
    public boolean hasExtended() {
        return this.locations[0].length > 1 || this.locations[1].length > 1;
    }

    public void log(String message) {
        android.util.Log.i("HttpClient", message);
    }

    /** As a DrawTransform: the scale and its pivot (a packed Offset) of the drawing that follows; the views draw the vectors, so it is only kept. */
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long scalePivot;

    public void scale(float scaleX, float scaleY, long pivot) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.scalePivot = pivot;
    }
}
