package unnamed;

/** Stand-in for AndroidX's LifecycleEventObserver that runs onEvent once the target event comes (the holder keeps what it ran). */
public final class StateObserver {
    public final LifecycleEventTarget target;
    public final Holder holder;
    public final Lambda1 onEvent;

    public StateObserver(LifecycleEventTarget target, Holder holder, Lambda1 onEvent) {
        this.target = target;
        this.holder = holder;
        this.onEvent = onEvent;
    }

    public void onStateChanged(Object event) {
        if (event == target) {
            holder.value = onEvent.invoke(event);
        }
    }
}
