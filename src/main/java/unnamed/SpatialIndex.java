/*
 * Packed R-tree over ListItem entries, each a bounding box with a value, used to collect the
 * values whose boxes meet a query box. Entries and the extent are filled first; ensureBuilt then
 * sorts the entries along a Hilbert curve, computes node boxes level by level into flat double
 * arrays, and copies the sorted boxes and values into itemBounds and items. Every box takes four
 * consecutive doubles, so node positions are offsets in doubles that advance in steps of four.
 * Queries go through queryNode, which descends through groups of up to sixteen children and ends
 * in queryLeaf.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class SpatialIndex {
    /**
     * Fan-out of every node; much of the index arithmetic hardcodes the matching shifts (<< 4, /
     * 4), so changing this constant alone would not change those shifts.
     */
    private static final int MAX_LEAF_CHILDREN = 16;
    public final BoundingBox extent = new BoundingBox();
    public ArrayList entries = new ArrayList<>();
    /**
     * Number of items that queryLeaf treats as present; it also seeds the level computation in
     * buildTree, and no method of this class writes it.
     */
    public int count = 0;
    /**
     * Boxes of all tree nodes, four doubles each, laid out level after level from the offsets in
     * nodeOffsets.
     */
    public double[] nodeBounds;
    /**
     * Start offset, in doubles, of each level in nodeBounds; queryNode treats level 0 as the leaf
     * level.
     */
    public int[] nodeOffsets;
    /**
     * After packing, item i has its box at itemBounds[4*i] to itemBounds[4*i+3] and its value at
     * items[i], both in curve order.
     */
    public double[] itemBounds;
    public Object[] items;
    /**
     * Volatile, so a thread that sees true in the unlocked check of ensureBuilt also sees the
     * arrays written before it was set.
     */
    public volatile boolean built = false;

    // bounds are stored as [minX, minY, maxX, maxY] starting at offset
    public static boolean intersects(double[] bounds, int offset, BoundingBox box) {
        // Intervals are closed, so boxes that only share an edge or a corner count as
        // intersecting; for example, stored bounds [0, 0, 10, 10] meet a query box whose minX is
        // 10.
        return !(box.maxX < bounds[offset]
                || box.maxY < bounds[offset + 1]
                || box.minX > bounds[offset + 2]
                || box.minY > bounds[offset + 3]);
    }

    /**
     * Double-checked locking: the outer test skips the lock once built, and the inner test stops a
     * thread that waited on the lock from building again. buildTree must run before packItems,
     * because it reorders the entries that packItems then copies and discards.
     */
    public final void ensureBuilt() {
        if (!built) {
            synchronized (this) {
                if (!built) {
                    buildTree();
                    packItems();
                    built = true;
                }
            }
        }
    }

    public final void buildTree() {
        // With sixteen or fewer entries, no node arrays are built and the entries keep their
        // insertion order.
        if (entries.size() <= MAX_LEAF_CHILDREN)
            return;

        BoundingBox eb = extent;
        final double minCx = eb.minX;
        // An empty extent gives a zero span, which makes cellW and cellH zero below.
        final double spanX = eb.isEmpty() ? 0.0 : eb.maxX - eb.minX;
        final double minCy = eb.minY;
        final double spanY = eb.isEmpty() ? 0.0 : eb.maxY - eb.minY;

        // Dividing by 4095 maps the extent onto cells 0 to 4095; for example, an extent from 0 to
        // 8190 gives cells 2 units wide, so a centre at 1000 falls in cell 500.
        final double cellW = spanX / 4095.0;
        final double cellH = spanY / 4095.0;

        // Hilbert curve key of each entry's centre on a 4096 x 4096 grid
        final int[] dataFlat = new int[entries.size()];
        int pos = 0;
        for (Object element : entries) {
            ListItem entry = (ListItem) element;
            final BoundingBox box = entry.content;
            final double width = box.isEmpty() ? 0.0 : box.maxX - box.minX;
            // Cell of the box centre relative to the extent's minimum corner; the int cast
            // truncates toward zero.
            final int ix = (int) ((width / 2.0 + box.minX - minCx) / cellW);
            final double height = box.isEmpty() ? 0.0 : box.maxY - box.minY;
            final int iy = (int) ((height / 2.0 + box.minY - minCy) / cellH);
            // Each cell is shifted left four bits to fill a 16-bit word, which the 0xffff masks in
            // the following steps assume.
            final int xx = ix << 4;
            final int yy = iy << 4;
            final long diff = xx ^ yy;
            final long notDiff = diff ^ 0xffffL;
            final long notEither = (ix | iy) << 4 ^ 0xffff;
            final long xOnly = xx & (yy ^ 0xffff);
            final long aFirst = diff | notDiff >> 1;
            final long bFirst = diff >> 1 ^ diff;
            final long notEitherHalf = notEither >> 1;
            final long xOnlyHalf = xOnly >> 1;
            final long cFirst = notEitherHalf ^ notDiff & xOnlyHalf ^ notEither;
            final long dFirst = diff & notEitherHalf ^ xOnlyHalf ^ xOnly;
            final long bFirstShifted = bFirst >> 2;
            final long aSecond = aFirst & aFirst >> 2 ^ bFirst & bFirstShifted;
            final long abFirst = aFirst ^ bFirst;
            final long bSecond = aFirst & bFirstShifted ^ bFirst & abFirst >> 2;
            final long cFirstShifted = cFirst >> 2;
            final long dFirstShifted = dFirst >> 2;
            final long cSecond = cFirst ^ (aFirst & cFirstShifted ^ bFirst & dFirstShifted);
            final long dSecond = dFirst ^ (bFirst & cFirstShifted ^ abFirst & dFirstShifted);
            final long bSecondShifted = bSecond >> 4;
            final long aThird = aSecond & aSecond >> 4 ^ bSecond & bSecondShifted;
            final long abSecond = aSecond ^ bSecond;
            final long bThird = aSecond & bSecondShifted ^ bSecond & abSecond >> 4;
            final long cSecondShifted = cSecond >> 4;
            final long dSecondShifted = dSecond >> 4;
            final long cThird = cSecond ^ (aSecond & cSecondShifted ^ bSecond & dSecondShifted);
            final long dThird = dSecond ^ (bSecond & cSecondShifted ^ abSecond & dSecondShifted);
            final long cThirdShifted = cThird >> 8;
            final long dThirdShifted = dThird >> 8;
            final long cFourth = cThird ^ (aThird & cThirdShifted ^ bThird & dThirdShifted);
            final long dFourth = dThird ^ (bThird & cThirdShifted ^ (aThird ^ bThird) & dThirdShifted);
            final long odd = dFourth ^ dFourth >> 1 | (diff | cFourth ^ cFourth >> 1) ^ 0xffffL;
            // spread the bits of both halves so they can be interleaved
            long evenBits = (diff | diff << 8) & 0xff00ffL;
            evenBits = (evenBits | evenBits << 4) & 0xf0f0f0fL;
            evenBits = (evenBits | evenBits << 2) & 0x33333333L;
            long oddBits = (odd | odd << 8) & 0xff00ffL;
            oddBits = (oddBits | oddBits << 4) & 0xf0f0f0fL;
            oddBits = (oddBits | oddBits << 2) & 0x33333333L;
            // Odd's spread bits go to the odd positions and diff's to the even ones, giving a
            // 32-bit value; shifting right by 8 leaves a 24-bit key that fits an int with the sign
            // bit clear.
            dataFlat[pos] = (int) ((((oddBits | oddBits << 1) & 0x55555555L) << 1 | (evenBits | evenBits << 1) & 0x55555555L) >> 8);
            pos++;
        }
        // Keys and entries are sorted together, so the entries end up in curve order and nearby
        // boxes share a leaf.
        sortByKey(dataFlat, 0, entries.size() - 1);

        // Finds where each level starts in nodeBounds: each level has ceil(n / 16) nodes for n
        // nodes or items below, four doubles per node. For example, 40 items give 3 leaves and
        // offsets [0, 12], and the loop stops once a level has one node.
        int fanout = MAX_LEAF_CHILDREN;
        int offset = 0;
        int levelNodes = count;
        int[] levelOffsets = new int[10];
        int level = 0;
        while (true) {
            // Grows the scratch array by doubling; ten levels already exceed what an int count of
            // items can fill.
            if (level + 1 > levelOffsets.length)
                levelOffsets = Arrays.copyOf(levelOffsets, Math.max(level + 1, levelOffsets.length << 1));
            levelOffsets[level] = offset;
            int parentNodes = levelNodes / fanout;
            // The product equals levelNodes only when the division was exact; otherwise the count
            // is rounded up.
            if (parentNodes << 4 != levelNodes)
                parentNodes++;
            levelNodes = parentNodes;
            offset += levelNodes << 2;
            if (levelNodes <= 1)
                break;
            level++;
        }

        // Trims the scratch array to the recorded levels; the node count comes from the start
        // offset of the last recorded level.
        int[] exactOffsets = new int[level + 1];
        System.arraycopy(levelOffsets, 0, exactOffsets, 0, level + 1);
        this.nodeOffsets = exactOffsets;
        final int totalNodeCount = exactOffsets[level] / 4;

        final double INF = Double.MAX_VALUE;
        final double NEG_INF = -Double.MAX_VALUE;
        final double[] boundsArr = new double[totalNodeCount << 2];
        for (int node = 0; node < totalNodeCount; node++) {
            final int base = node << 2;
            // Every node starts as an inverted box, so the first expandBounds call sets all four
            // sides.
            boundsArr[base + 0] = INF;
            boundsArr[base + 1] = INF;
            boundsArr[base + 2] = NEG_INF;
            boundsArr[base + 3] = NEG_INF;
        }
        this.nodeBounds = boundsArr;

        // The node at double offset childIdx covers the entries from 16 * (childIdx / 4) onward,
        // which is what firstEntry computes.
        final int leafLevelEnd = this.nodeOffsets[1];
        for (int childIdx = 0; childIdx < leafLevelEnd; childIdx += 4) {
            final int firstEntry = (childIdx << 4) / 4;
            for (int i = 0; i <= MAX_LEAF_CHILDREN; i++) {
                final int j = firstEntry + i;
                if (j >= entries.size())
                    break;
                final BoundingBox box = ((ListItem) entries.get(j)).content;
                expandBounds(childIdx, box.minX, box.minY, box.maxX, box.maxY);
            }

        }

        // For upper levels, the node at offset ri within its level has its children starting at
        // offset 16 * ri in the level below. Its loop stops at the child level's end, which is
        // this level's start.
        for (int level2 = 1; level2 < nodeOffsets.length - 1; level2++) {
            final int levelStart = nodeOffsets[level2];
            final int childLevelStart = nodeOffsets[level2 - 1];
            final int levelEnd = nodeOffsets[level2 + 1];
            final int levelSize = levelEnd - levelStart;
            for (int ri = 0; ri < levelSize; ri += 4) {
                final int firstChild = (ri << 4) + childLevelStart;
                final int curIdx = levelStart + ri;
                for (int cc = 0; cc <= MAX_LEAF_CHILDREN; cc++) {
                    final int childIdx2 = firstChild + (cc << 2);
                    if (childIdx2 >= levelStart)
                        break;
                    expandBounds(curIdx, nodeBounds[childIdx2], nodeBounds[childIdx2 + 1], nodeBounds[childIdx2 + 2], nodeBounds[childIdx2 + 3]);
                }

            }

        }

    }

    public final void packItems() {
        // Copies boxes and values in the current, sorted order of entries; afterwards entries is
        // null, so a later add throws NullPointerException.
        itemBounds = new double[entries.size() << 2];
        items = new Object[entries.size()];
        int pos = 0;
        for (Object element : entries) {
            final ListItem entry = (ListItem) element;
            final BoundingBox box = entry.content;
            final int base = pos << 2;
            itemBounds[base] = box.minX;
            itemBounds[base + 1] = box.minY;
            itemBounds[base + 2] = box.maxX;
            itemBounds[base + 3] = box.maxY;
            items[pos] = entry.value;
            pos++;
        }
        entries = null;
    }

    /**
     * off is the index of the leaf's first item; at most sixteen items are scanned, stopping early
     * at count for a partly filled last leaf, and matches are appended in item order.
     */
    public final void queryLeaf(int off, BoundingBox box, DrawCommandList result) {
        for (int i = 0; i < MAX_LEAF_CHILDREN; i++) {
            final int index = off + i;
            if (index >= count)
                break;
            if (intersects(itemBounds, index << 2, box)) {
                final Object value = items[index];
                result.items.add(value);
            }

        }

    }

    /**
     * k is a double offset within level, so the node is k / 4 there; a leaf at k = 8 is node 2 and
     * covers items 32 to 47. Children of an inner node start at offset 16 * k in the level below,
     * and whole subtrees whose box misses the query are skipped.
     */
    public final void queryNode(int level, int k, BoundingBox box, DrawCommandList result) {
        final int nodeIndex = nodeOffsets[level] + k;
        if (intersects(nodeBounds, nodeIndex, box)) {
            if (level == 0) {
                queryLeaf((k / 4) << 4, box, result);
                return;
            }
            final int childOff = k << 4;
            final int childLevel = level - 1;
            final int childLevelStart = nodeOffsets[childLevel];
            final int levelStart = nodeOffsets[level];
            for (int i = 0; i < MAX_LEAF_CHILDREN; i++) {
                final int childIdx = (i << 2) + childOff;
                if (childLevelStart + childIdx >= levelStart)
                    return;
                queryNode(childLevel, childIdx, box, result);
            }
        }
    }

    /**
     * Hoare-partition quicksort on the keys that swaps entries in step. It stops splitting once lo
     * and hi fall in the same block of sixteen, since order inside one leaf does not matter (a
     * range 32..47 is left as is). It recurses on the left part and loops on the right part
     * instead of making a second call.
     */
    public final void sortByKey(int[] dataFlat, int loBase, int hiBase) {
        while (true) {
            if (loBase / MAX_LEAF_CHILDREN < hiBase / MAX_LEAF_CHILDREN) {
                // Operator precedence makes this (lo + hi) >> 1, the midpoint.
                final int pivot = dataFlat[loBase + hiBase >> 1];
                int i = loBase - 1, j = hiBase + 1;
                while (true) {
                    // The pivot value itself stops each scan, so neither index runs past the
                    // range.
                    do
                        i++;
                    while (pivot > dataFlat[i]);
                    do
                        j--;
                    while (pivot < dataFlat[j]);
                    if (i >= j)
                        break;
                    ListItem tmpObj = ((ListItem) entries.get(i));
                    entries.set(i, entries.get(j));
                    entries.set(j, tmpObj);
                    int tmpK = dataFlat[i];
                    dataFlat[i] = dataFlat[j];
                    dataFlat[j] = tmpK;
                }
                sortByKey(dataFlat, loBase, j);
                loBase = j + 1;
            } else {
                break;
            }
        }
    }

    /**
     * Grows the node box at offset to include the given box, writing only the sides that extend
     * it.
     */
    public final void expandBounds(int offset, double x0, double y0, double x1, double y1) {
        if (x0 < nodeBounds[offset])
            nodeBounds[offset] = x0;
        if (y0 < nodeBounds[offset + 1])
            nodeBounds[offset + 1] = y0;
        if (x1 > nodeBounds[offset + 2])
            nodeBounds[offset + 2] = x1;
        if (y1 > nodeBounds[offset + 3])
            nodeBounds[offset + 3] = y1;
    }
}
