/*
 * Setters here are ViewComposer property tags, unlike Compose's node-setting functions; both
 * policy names share one tag.
 */
package unnamed;

/** Stand-in for Compose's ComposeUiNode setters and alignments under the name LayoutDefaults. */
public final class LayoutDefaults {
    public static final ViewComposer.Property SET_POLICY = ViewComposer.Property.POLICY;
    public static final ViewComposer.Property SET_MEASURE_POLICY = ViewComposer.Property.POLICY;
    public static final ViewComposer.Property SET_LOCALS = ViewComposer.Property.LOCALS;
    public static final ViewComposer.Property SET_KEY_HASH = ViewComposer.Property.KEY_HASH;
    public static final ViewComposer.Property SET_MODIFIER = ViewComposer.Property.MODIFIER;
    public static final ViewAlignment CENTER_VERTICAL = new ViewAlignment("centerVertically", 0f);
    public static final HorizontalAlign START = new HorizontalAlign("start");
    public static final ViewAlignment TOP = new ViewAlignment("top", 0f);
    public static final ViewAlignment TOP_START = new ViewAlignment("topStart", 0f);

    public static final LayoutSpec DEFAULT = new LayoutSpec("default");

    private LayoutDefaults() {
    }
}
