package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps listeners, under the name Registrar. */
public class Registrar {
    public final List<Listener> listeners = new ArrayList<>();

    public void add(Listener listener) {
        listeners.add(listener);
    }
}
