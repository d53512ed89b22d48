/*
 * Bounds-checked window over an IndexedList that shifts every index by fromIndex and copies no
 * elements.
 */
package unnamed;

import java.util.List;

// Read-only view of list from fromIndex (inclusive) to toIndex (exclusive).
public final class ListSlice extends AbstractListBase {
    public final IndexedList list;
    public final int fromIndex;
    public final int size;

    /**
     * The range is checked against the source size before size is derived; for example (2, 7) on a
     * 10-element list gives size 5, and get(0) reads element 2.
     */
    public ListSlice(IndexedList source, int fromIndex, int toIndex) {
        super(0);
        this.list = source;
        this.fromIndex = fromIndex;
        Composables.checkRange(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object get(int index) {
        Composables.checkIndex(index, size);
        return list.get(fromIndex + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // A nested slice points at the original list with shifted bounds, so subList(1, 3) of that
        // slice is ListSlice(list, 3, 5) rather than a chain of slices.
        Composables.checkRange(fromIndex, toIndex, size);
        IndexedList source = list;
        int offset = this.fromIndex;
        return new ListSlice(source, fromIndex + offset, toIndex + offset);
    }
}
