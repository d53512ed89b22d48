package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX's Lifecycle: the observers that a LifecycleHost's events go to. */
public class HostLifecycle {
    public final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
