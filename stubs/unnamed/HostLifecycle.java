package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX's Lifecycle: the observers that a LifecycleHost's events go to. */
public class HostLifecycle {
    public final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    /** addObserver under the name a saved-state registry's host calls it by. */
    public void register(Object observer) {
        addObserver(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
