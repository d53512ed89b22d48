/*
 * Extras whose entries are copied from a source when constructed, so later changes to the source
 * are not seen; lookup returns the stored entry or null.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LookupTable extends ExtrasMap {
    public LookupTable(ExtrasMap source) {
        super();
        source.getClass();
        LinkedHashMap entries = source.entries;
        this.entries.putAll(entries);
    }

    @Override
    public final Object lookup(ExtrasKey key) {
        return entries.get(key);
    }

    public LookupTable() {
        this(EmptyExtras.INSTANCE);
    }
}
