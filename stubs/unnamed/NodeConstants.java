package unnamed;

/** Compose's alignments and layout-node setters under the short names BottomSheetContent reads (i top start, j top centre; T, S, U, R the setters). */
public final class NodeConstants {
    public static final ViewAlignment i = LayoutDefaults.TOP_START;
    public static final ViewAlignment j = new ViewAlignment("topCenter", 0f);
    public static final ViewComposer.Property T = LayoutDefaults.SET_MEASURE_POLICY;
    public static final ViewComposer.Property S = LayoutDefaults.SET_LOCALS;
    public static final ViewComposer.Property U = LayoutDefaults.SET_KEY_HASH;
    public static final ViewComposer.Property R = LayoutDefaults.SET_MODIFIER;

    private NodeConstants() {
    }
}
