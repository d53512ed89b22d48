package unnamed;

/** A Function0 that gives its coordinates (GestureCallback hands it to its callback). */
public final class CoordinatesLambda implements Dispatcher {
    public final Coordinates coordinates;
    public final byte kind;

    public CoordinatesLambda(Coordinates coordinates, byte kind) {
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return this.coordinates;
    }
}
