package unnamed;

/** Stand-in for the lifecycle observer that a host registers on itself (kind 0). */
public final class HostObserver {
    public final ObserverHost host;
    public final byte kind;

    public HostObserver(ObserverHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }
}
