/*
 * A Comparator whose ordering is chosen by kind: flag items, byte arrays, ordered items, span
 * lengths, nodes by z-index, ranks, or a fallback SortOrders comparison. Each typed case casts
 * both arguments, so using the wrong kind for the element type throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final byte kind;

    public SortComparator(byte b) {
        this.kind = b;
    }

    public final int compare2(FlagItem first, FlagItem second) {
        // The flags go to compareInts with second before first. The OrderedItem overload passes
        // them the other way round, first then second.
        return BundleFactory.compareInts(second.flag ? 1 : 0, first.flag ? 1 : 0);
    }

    /**
     * Shorter arrays sort first; arrays of equal length compare by the first differing signed
     * byte. For example, {1,2} against {1,5} gives -3, {1} against {0,0} gives -1, and (byte)-1
     * against 1 gives -2.
     */
    public final int compare2(byte[] values1, byte[] values2) {
        if (values1.length == values2.length) {
            for (int i = 0; i < values1.length; i++) {
                final byte v1 = values1[i];
                final byte v2 = values2[i];
                if (v1 != v2) {
                    return v1 - v2;
                }
            }
            return 0;
        }
        return values1.length - values2.length;
    }

    public final int compare2(OrderedItem first, OrderedItem second) {
        return BundleFactory.compareInts(first.order, second.order);
    }

    @Override
    public final int compare(Object value2, Object value1) {
        switch (this.kind) {
            case 0:
                return compare2((FlagItem) value2, (FlagItem) value1);
            case 1:
                return compare2((byte[]) value2, (byte[]) value1);
            case 2:
                return compare2((OrderedItem) value2, (OrderedItem) value1);
            case 3:
                Range value = (SpanRange) value2;
                Range range2 = (SpanRange) value1;
                // Spans are ordered by length, end minus start. For example, a span from 2 to 5
                // against one from 0 to 4 gives 3 - 4 = -1.
                return (value.end - value.start) - (range2.end - range2.start);
            case 4:
                Node node = (Node) value2;
                Node node2 = (Node) value1;
                float f = node.layout.measure.zIndex;
                float f2 = node2.layout.measure.zIndex;
                // An equal z-index falls back to placeOrder; otherwise Float.compare orders the
                // nodes by z-index.
                if (f == f2) {
                    return BundleFactory.compareInts(node.placeOrder(), node2.placeOrder());
                }
                return Float.compare(f, f2);
            case 5:
                Rank rank = (Rank) value2;
                Rank rank2 = (Rank) value1;
                return BundleFactory.compareInts(rank.value, rank2.value);
            default:
                // Any kind outside 0 to 5 uses the shared comparison function and takes its Number
                // result as an int.
                return ((Number) SortOrders.comparison.invoke(value2, value1)).intValue();
        }
    }
}
