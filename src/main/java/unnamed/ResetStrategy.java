/*
 * A shared operation with no state that rewinds a writer to its start. It refuses to run while an
 * insert is in progress, refreshes marks, then resets the group and slot cursors and the node
 * count.
 */
package unnamed;

public final class ResetStrategy extends TableSpan {
    public static final ResetStrategy INSTANCE = new ResetStrategy(0, 0, 3);

    public ResetStrategy(int intCount, int objectCount, int defaultsMask) {
        super(intCount, objectCount, defaultsMask);
    }

    @Override
    public final void buildNode(DrawContext applier, LayoutData layoutData, Painter2 writer, Measurer tracker, Environment environment) {
        if (writer.insertCount != 0) {
            RuntimeChecks.fail("Cannot reset when inserting");
        }
        writer.refreshMarks();
        writer.groupIndex = 0;
        // The group end is the capacity minus the gap length; for example, capacity 16 with a gap
        // of 4 gives 12.
        writer.groupEnd = writer.capacity() - writer.gapLength;
        writer.slotIndex = 0;
        writer.slotEnd = 0;
        writer.nodeCount = 0;
    }
}
