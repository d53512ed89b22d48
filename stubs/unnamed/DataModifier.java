package unnamed;

/** Stand-in for Compose's ParentDataModifierNode under the name DataModifier: it turns the parent data a child carries into its own. */
public interface DataModifier {
    Object modifyData(DensityInfo density, Object parentData);
}
