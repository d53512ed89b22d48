package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/** Kotlin's SpreadBuilder: gathers the elements of the arrays it is given, in order. */
public final class MigrationListBuilder {
    public final ArrayList items;

    public MigrationListBuilder(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    @SuppressWarnings("unchecked")
    public void add(Object[] spread) {
        Collections.addAll(items, spread);
    }
}
