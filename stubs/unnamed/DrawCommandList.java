package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/** Kotlin's SpreadBuilder under the name DrawCommandList: collects spread arrays into one list; also a collector of a geometry's lines. */
public final class DrawCommandList {
    public ArrayList items;

    public DrawCommandList(int size) {
        this.items = new ArrayList(size);
    }

    /** A collector of a kind (3: a geometry's lines), whose items are given to it. */
    public DrawCommandList(byte kind) {
    }

    public final void addSpread(Object[] elements) {
        Collections.addAll(this.items, elements);
    }
}
