package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A builder of named slots, under the name Builder: each slot's name, kind and content, in order. */
public class Builder {
    public final List<Object[]> slots = new ArrayList<>();

    public void addSlot(String name, String kind, Object content) {
        slots.add(new Object[]{name, kind, content});
    }
}
