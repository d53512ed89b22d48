package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

/** Kotlin's Comparator { a, b -> compare(a, b) } under the name ComparatorAdapter (kind 1: compare gives the Int). */
public final class ComparatorAdapter implements Comparator<Object> {
    public final Function2<Object, Object, Object> compare;
    public final byte kind;

    public ComparatorAdapter(Function2<Object, Object, Object> compare, byte kind) {
        this.compare = compare;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Number) compare.invoke(first, second)).intValue();
    }
}
