package unnamed;

/**
 * Stand-in for the merged class that the code names RouteMatrix (the geometry graph's labels, a
 * canvas transform, registries and state holders, told apart by a kind byte). Only the type is
 * used so far: `DoubleRange.visit` takes one. As Ktor's Logger (HttpLogger's output), log writes
 * a message to Android's log.
 */
public class RouteMatrix {
    public void log(String message) {
        android.util.Log.i("HttpClient", message);
    }
}
