package unnamed;

import java.util.ArrayDeque;

/** Stand-in for Kotlin's ArrayDeque as the char array pool keeps its arrays, under the name ArrayStack. */
public final class ArrayStack {
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void addLast(Object item) {
        items.addLast(item);
    }

    public Object removeLast() {
        return items.removeLast();
    }
}
