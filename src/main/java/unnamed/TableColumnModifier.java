/*
 * Computes how many nodes precede an anchored group inside its closest enclosing node and stores
 * that count in a CellValue. It moves the writer to the anchor, counts nodes in earlier sibling
 * groups, then walks forward into the groups containing the anchor, restarting the count on
 * entering a node.
 */
package unnamed;

public final class TableColumnModifier extends TableSpan {
    /**
     * Flags 1 defaults the first value, so this has columns 0 and rows 2.
     */
    public static final TableColumnModifier defaultInstance = new TableColumnModifier(0, 2, 1);

    public TableColumnModifier(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void buildNode(DrawContext drawContext, LayoutData layoutData, Painter2 writer, Measurer measurer, Environment environment) {
        CellValue cellValue = (CellValue) drawContext.getObject(0);
        int c = writer.anchorIndex((SpanValue) drawContext.getObject(1));
        // The anchor must lie after the current group; the end check requires the walk to land
        // exactly on it.
        if (writer.currentGroup >= c) {
            CheckUtils.fail("Check failed");
        }
        SlotOps.navigateTo(writer, layoutData, c);
        int i = writer.currentGroup;
        // Find the closest enclosing node group.
        int i4;
        for (i4 = writer.parent; i4 >= 0 && !writer.isNode(i4); i4 = writer.parentOf(i4, writer.groups)) {
        }
        int i6 = i4 + 1;
        int i3 = 0;
        // Count the nodes that precede the current group inside that node.
        while (i6 < i) {
            if (writer.isInGroup(i, i6)) {
                if (writer.isNode(i6)) {
                    i3 = 0;
                }
                i6++;
                continue;
            }
            // A node group counts as one; any other group adds a count read from its record.
            i3 += writer.isNode(i6) ? 1 : writer.groups[writer.groupAddress(i6) * 5 + 1] & 67108863;
            i6 += writer.groupSize(i6);
        }
        int i7;
        while (true) {
            i7 = writer.currentGroup;
            if (i7 >= c) {
                break;
            }
            if (writer.isInGroup(c, i7)) {
                int i8 = writer.currentGroup;
                // Entering a group whose record has the tested bit set moves layoutData down into
                // its node and restarts the count.
                if (i8 < writer.currentGroupEnd && (writer.groups[(writer.groupAddress(i8) * 5) + 1] & 1073741824) != 0) {
                    layoutData.down(writer.nodeAt(writer.currentGroup));
                    i3 = 0;
                }
                writer.startGroup();
                continue;
            }
            i3 += writer.skipAndCountNodes();
        }
        if (i7 != c) {
            CheckUtils.fail("Check failed");
        }
        cellValue.value = i3;
    }
}
