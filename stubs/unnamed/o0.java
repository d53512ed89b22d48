package unnamed;

import java.util.AbstractList;

/** Kotlin's EnumEntries under the short name o0: an enum's constants as a list, in order. */
public final class o0 extends AbstractList<Object> {
    private final Object[] entries;

    public o0(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
