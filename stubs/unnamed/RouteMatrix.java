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

    public void log(String message) {
        android.util.Log.i("HttpClient", message);
    }
}
