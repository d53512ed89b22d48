package unnamed;

/** Stand-in for Compose's ComposeUiNode setters and the start alignment, under the name NodeSetters. */
public final class NodeSetters {
    public static final ViewComposer.Property setMeasurePolicy = ViewComposer.Property.POLICY;
    public static final ViewComposer.Property setLocalMap = ViewComposer.Property.LOCALS;
    public static final ViewComposer.Property setKeyHash = ViewComposer.Property.KEY_HASH;
    public static final ViewComposer.Property setModifier = ViewComposer.Property.MODIFIER;
    public static final ViewAlignment startAlignment = new ViewAlignment("start", 0f);

    private NodeSetters() {
    }
}
