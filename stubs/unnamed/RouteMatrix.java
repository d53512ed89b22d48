package unnamed;

/** A Ktor plugin's default part, chosen by kind, under the name RouteMatrix (ShareTaskDispatcher kind 25 makes kind 26 when the configuration has none). */
public final class RouteMatrix {
    public final byte kind;

    public RouteMatrix(byte kind) {
        this.kind = kind;
    }
}
