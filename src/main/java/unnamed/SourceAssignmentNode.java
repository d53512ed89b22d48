/*
 * Writes source into the parent LayoutData. The incoming object is reused, or a new one is created
 * when it is null or of another type.
 */
package unnamed;

public final class SourceAssignmentNode extends StateBase implements DataModifier {
    public PreferredSize source;

    @Override
    public final Object modifyData(DensityInfo density, Object obj) {
        LayoutData layoutData = obj instanceof LayoutData ? (LayoutData) obj : null;
        if (layoutData == null) {
            layoutData = new LayoutData();
        }
        layoutData.source = this.source;
        return layoutData;
    }
}
