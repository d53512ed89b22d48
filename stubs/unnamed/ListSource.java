package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

/** Kotlin's List.asSequence() under the name ListSource (kind 0). */
public final class ListSource implements Sequence<Object> {
    public final List list;
    public final byte kind;

    public ListSource(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return list.iterator();
    }
}
