package unnamed;

/** A Function0 that gives its point (GestureCallback hands it to its callback). */
public final class PointLambda implements Dispatcher {
    public final GeoPoint point;
    public final byte kind;

    public PointLambda(GeoPoint point, byte kind) {
        this.point = point;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return this.point;
    }
}
