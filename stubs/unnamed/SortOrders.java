package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function2;

/** Kotlin's naturalOrder comparison as a Function2 under the name SortOrders.comparison (hands on to compareValues). */
public final class SortOrders {
    public static final Function2<Object, Object, Object> comparison = (first, second) -> ComparisonsKt.compareValues((Comparable) first, (Comparable) second);

    private SortOrders() {
    }
}
