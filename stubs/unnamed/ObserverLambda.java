package unnamed;

/** Stand-in for AndroidX's LifecycleEventObserver made from a Compose effect: it hands each event on to onEvent. */
public final class ObserverLambda {
    public final Lambda1 onEvent;
    public final byte kind;

    public ObserverLambda(Lambda1 onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    public void onStateChanged(Object event) {
        onEvent.invoke(event);
    }
}
