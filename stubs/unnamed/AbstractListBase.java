package unnamed;

/**
 * Kotlin's AbstractList (a read-only list written by its size and get) under the name
 * AbstractListBase, on java.util.AbstractList: the constructor's value is the modification count
 * it starts from. It is an IndexedList too, so a slice can be taken of it.
 */
public abstract class AbstractListBase extends java.util.AbstractList<Object> implements IndexedList {
    protected AbstractListBase(int modCount) {
        this.modCount = modCount;
    }

    @Override
    public abstract int getSize();

    @Override
    public abstract Object get(int index);

    @Override
    public final int size() {
        return getSize();
    }
}
