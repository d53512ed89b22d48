package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/** Kotlin's SpreadBuilder under the name DrawCommandList: collects spread arrays into one list. */
public final class DrawCommandList {
    public final ArrayList items;

    public DrawCommandList(int size) {
        this.items = new ArrayList(size);
    }

    public final void addSpread(Object[] elements) {
        Collections.addAll(this.items, elements);
    }
}
