package unnamed;

/** A library event carrying one value (its payload), as ValueSubscriber's kind 0 receives it. */
public final class ValueEvent {
    public final Object payload;

    public ValueEvent(Object payload) {
        this.payload = payload;
    }
}
