package unnamed;

import java.util.Comparator;

/** A comparator by kind, under the name NodeComparator: kind 13 orders ranges by their middle. */
public final class NodeComparator implements Comparator<Object> {
    public final byte kind;

    public NodeComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        DoubleRange a = (DoubleRange) first;
        DoubleRange b = (DoubleRange) second;
        return Double.compare((a.minValue + a.maxValue) / 2.0, (b.minValue + b.maxValue) / 2.0);
    }
}
