package unnamed;

import java.util.AbstractList;

/** Kotlin's Array.asList under the name ArrayView (kind 1): a list view of an array. */
public final class ArrayView extends AbstractList<Object> {
    public final Object[] array;
    public final byte kind;

    public ArrayView(Object[] array, byte kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
