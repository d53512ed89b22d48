package unnamed;

import java.util.Map;

/** Stand-in for Compose's scope map: the tracked item or items (a HashSlots) of each key. */
public class ScopeIndex {
    public Map entries;
}
