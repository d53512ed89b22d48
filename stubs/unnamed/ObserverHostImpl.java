package unnamed;

/** Stand-in for a host of observers (ObserverHostImpl): its observers' registry. */
public class ObserverHostImpl implements ObserverHost {
    public final HostLifecycle observers = new HostLifecycle();

    @Override
    public HostLifecycle getObserverRegistry() {
        return observers;
    }
}
