/*
 * Point lookup over ranges on the y coordinate. The first query wraps the collected nodes in a
 * root object. When that root holds another SplitIndex, that index builds a min-max tree from its
 * sorted ranges and visits each range covering the point's y. Results are counted in a
 * ResultCollector and reduced to 1, 0 or 2.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class SplitIndex implements PointLocator {

    public volatile Object root;
    public Serializable nodes;

    /**
     * Kind 2 starts with an ArrayList, which buildTree casts to; any other kind uses a
     * CopyOnWriteArraySet and leaves root null.
     */
    public SplitIndex(byte kind) {
        switch (kind) {
            case 2:
                nodes = new ArrayList<>();
                root = null;
                return;
            default:
                nodes = new CopyOnWriteArraySet<>();
                return;
        }
    }

    @Override
    public int query(Point2 point) {
        // Double-checked: the unlocked test skips the lock once root is set, and because root is
        // volatile other threads see the fully built object.
        if (root == null) {
            synchronized (this) {
                if (root == null) {
                    root = new JsonStringWriter((TypedNode) nodes);
                    nodes = null;
                }
            }
        }

        ResultCollector collector = new ResultCollector(point);
        RangeVisitor visitor = new RangeVisitor(collector, (byte) 21);
        JsonStringWriter writer = (JsonStringWriter) root;
        double coordinate = point.y;

        if (!writer.simple) {
            SplitIndex tree = (SplitIndex) writer.out;
            // The inner tree is built at most once, under its own lock, and only when it has
            // ranges; an empty list leaves its root null and nothing is visited.
            synchronized (tree) {
                if (tree.root == null && ((ArrayList) tree.nodes).size() != 0) {
                    tree.buildTree();
                }
            }
            if (tree.root != null) {
                ((DoubleRange) tree.root).visit(coordinate, coordinate, visitor);
            }
        }

        // A direct hit gives 1; otherwise the parity of count decides, e.g. count 3 gives 0 and
        // count 4 or 0 gives 2.
        return collector.found ? 1 : collector.count % 2 == 1 ? 0 : 2;
    }

    public void buildTree() {
        if (root != null) return;

        // create min-max tree

        List<DoubleRange> list1 = (ArrayList<DoubleRange>) nodes;
        // Sorting reorders the nodes list in place, and that list is then reused as scratch space
        // for later passes.
        Collections.sort(list1, new NodeComparator((byte) 13));

        List<DoubleRange> list2 = new ArrayList<>();

        while (true) {
            list2.clear();

            for (int i = 0; i < list1.size(); i += 2) {
                final DoubleRange e1 = list1.get(i);
                final DoubleRange e2 = i + 1 < list1.size() ? list1.get(i) : null;

                if (e2 == null) {
                    list2.add(e1);
                } else {
                    DoubleRange left = list1.get(i);
                    DoubleRange right = list1.get(i + 1);
                    RangeNode node = new RangeNode();
                    node.left = left;
                    node.right = right;
                    node.minValue = Math.min(left.minValue, right.minValue);
                    node.maxValue = Math.max(left.maxValue, right.maxValue);
                    list2.add(node);
                }
            }

            // Each pass pairs neighbours into RangeNodes whose min and max cover both children,
            // and an odd last element moves up unchanged, e.g. 5 ranges become 3, then 2, then 1.
            if (list2.size() == 1) break;

            // The previous level becomes the scratch list that is cleared at the top of the next
            // pass.
            List<DoubleRange> swap = list2;
            list2 = list1;
            list1 = swap;
        }

        root = list2.get(0);
    }

    public SplitIndex() {
    }
}
