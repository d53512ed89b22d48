/*
 * Setters here are ViewComposer property tags, unlike Compose's setters, which are functions
 * applied to the node.
 */
package unnamed;

/** Stand-in for Compose's ComposeUiNode setters and alignments under the name LayoutConstants. */
public final class LayoutConstants {
    public static final ViewComposer.Property setPolicy = ViewComposer.Property.POLICY;
    public static final ViewComposer.Property setLocals = ViewComposer.Property.LOCALS;
    public static final ViewComposer.Property setKeyHash = ViewComposer.Property.KEY_HASH;
    public static final ViewComposer.Property setModifier = ViewComposer.Property.MODIFIER;
    public static final ViewAlignment boxAlignment = new ViewAlignment("topStart", 0f);
    public static final ViewAlignment rowAlignment = new ViewAlignment("top", 0f);
    public static final VerticalAlignment centerAlignment = new VerticalAlignment(new VerticalBias(0f));

    private LayoutConstants() {
    }
}
