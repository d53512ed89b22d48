package unnamed;

/** Compose runtime's positionToParentOf under the name SlotOps.navigateTo: leaves the writer's groups up to the parent of the given group, leaving each node group on the applier too. */
public final class SlotOps {
    private SlotOps() {
    }

    public static void navigateTo(Painter2 writer, LayoutData applier, int index) {
        while (writer.parent >= 0 && !writer.isInGroup(index, writer.parent)) {
            writer.skipToGroupEnd();
            if (writer.isNode(writer.parent)) {
                applier.up();
            }
            writer.endGroup();
        }
    }
}
