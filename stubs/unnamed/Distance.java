package unnamed;

/** A distance in metres (GestureCallback kind 13). */
public final class Distance {
    public final double meters;

    public Distance(double meters) {
        this.meters = meters;
    }
}
