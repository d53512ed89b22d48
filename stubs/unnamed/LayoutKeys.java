/*
 * Setters here are ViewComposer tags, not Compose's node functions.
 */
package unnamed;

/** Stand-in for Compose's ComposeUiNode setters and Alignment.Start under the name LayoutKeys. */
public final class LayoutKeys {
    public static final ViewAlignment start = new ViewAlignment("start", 0f);
    public static final ViewComposer.Property setPolicy = ViewComposer.Property.POLICY;
    public static final ViewComposer.Property setLocals = ViewComposer.Property.LOCALS;
    public static final ViewComposer.Property setKeyHash = ViewComposer.Property.KEY_HASH;
    public static final ViewComposer.Property setModifier = ViewComposer.Property.MODIFIER;

    private LayoutKeys() {
    }
}
