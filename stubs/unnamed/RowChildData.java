package unnamed;

/** Stand-in for Compose's RowColumnParentData under the name RowChildData: a child's own cross-axis alignment (none: the row's). */
public final class RowChildData {
    public CrossAxisSpec crossAxis;
}
