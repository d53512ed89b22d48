package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** AndroidX Navigation's hierarchy of a graph filtered, under the short name gq3: the graph, then its children, each kept when predicate holds. */
public final class gq3 {
    private gq3() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence g0(RouteGraph graph, Function1 predicate) {
        java.util.List<Object> all = new java.util.ArrayList<>();
        all.add(graph);
        all.addAll(graph.children);
        return SequencesKt.filter(kotlin.collections.CollectionsKt.asSequence(all), predicate);
    }
}
