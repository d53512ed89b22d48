package unnamed;

import java.util.AbstractList;

/** A read-only list whose b() is its size. */
public abstract class BaseList<E> extends AbstractList<E> {
    public final int b() {
        return size();
    }
}
