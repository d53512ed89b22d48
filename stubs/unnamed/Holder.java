package unnamed;

import java.util.List;

/**
 * Stand-in for a value holder under the name Holder: TypedPreference's companion keeps an empty one
 * (EMPTY_HOLDER) and DispatchTask collects into one (value); the specs of a source are assigned to
 * one (items).
 */
public class Holder {
    public Object value;
    public List items;

    public Holder() {
    }

    public Holder(Object value) {
        this.value = value;
    }
}
