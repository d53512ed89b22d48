/*
 * Builds an insertion-ordered set from InitialItems.SET followed by ExtraItems.ITEMS, dropping
 * duplicates, and starts with an empty entries list.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ItemIndex {
    public final LinkedHashSet items;
    public final ArrayList entries;

    public ItemIndex() {
        Set initial = InitialItems.SET;
        Iterable extra = (Iterable) ExtraItems.ITEMS;
        Number extraSize;
        if (extra instanceof Collection) {
            extraSize = ((Collection) extra).size();
        } else {
            extraSize = null;
        }
        // Without a known size of the extra items, assume as many as the initial ones
        int expected;
        if (extraSize != null) {
            int extraCount = extraSize.intValue();
            expected = initial.size() + extraCount;
        } else {
            expected = initial.size() << 1;
        }
        // Sizing example: 3 initial items and an extra collection of 5 give 8. If the extra items
        // are not a Collection, 3 initial items give 6.
        int capacity = MapUtils.mapCapacity(expected);
        AbstractCollection collection = new LinkedHashSet<>(capacity);
        collection.addAll(initial);
        CollectionUtils.addAll(collection, extra);
        // The merged set is copied once more; a duplicate keeps the position of its first
        // occurrence.
        this.items = new LinkedHashSet<>(collection);
        entries = new ArrayList<>();
    }
}
