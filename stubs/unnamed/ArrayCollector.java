package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Kotlin's SpreadBuilder under the name ArrayCollector: single items and spread arrays in order. */
public final class ArrayCollector {
    public final ArrayList items;

    public ArrayCollector(int size) {
        items = new ArrayList<>(size);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Object[] spread) {
        items.addAll(Arrays.asList(spread));
    }
}
