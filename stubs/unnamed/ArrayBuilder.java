package unnamed;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector under the name ArrayBuilder: a growable array, used as a stack (Collections2.pop). */
public final class ArrayBuilder {
    public Object[] content;
    public int size;

    public ArrayBuilder(Object[] content) {
        this.content = content;
    }

    public void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = value;
    }

    /** The last element, taken off; null when there is none. */
    public Object removeLast() {
        if (size == 0) {
            return null;
        }
        Object value = content[--size];
        content[size] = null;
        return value;
    }
}
