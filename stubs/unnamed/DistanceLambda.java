package unnamed;

/** A Function0 that gives its distance (GestureCallback hands it to its callback). */
public final class DistanceLambda implements Dispatcher {
    public final Distance distance;
    public final byte kind;

    public DistanceLambda(Distance distance, byte kind) {
        this.distance = distance;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return this.distance;
    }
}
