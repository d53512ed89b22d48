package unnamed;

import android.os.Looper;

import java.util.ArrayList;

/**
 * Stand-in for AndroidX's Lifecycle and its LifecycleRegistry under the short name w22: adds (a)
 * and removes (f) an observer, and takes the owner's events (d), which it hands to the observers
 * that are LifecycleEventObservers, in the order they were added. Built to be used on the main
 * thread only, events from another thread fail. It is the HostLifecycle of a LifecycleHost too.
 */
public class w22 extends HostLifecycle {
    public final t22 owner;
    public final boolean enforceMainThread;
    public final ArrayList observers = new ArrayList();
    /** The last event handled; null before the first. */
    public LifecycleEvent lastEvent;

    public w22(t22 owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void a(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void f(Object observer) {
        observers.remove(observer);
    }

    /** HostLifecycle's names for a and f. */
    @Override
    public void addObserver(Object observer) {
        a(observer);
    }

    @Override
    public void removeObserver(Object observer) {
        f(observer);
    }

    public void d(LifecycleEvent event) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method handleLifecycleEvent must be called on the main thread");
        }
        lastEvent = event;
        // A copy, so an observer may remove itself while it is told.
        for (Object observer : new ArrayList(observers)) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }
}
