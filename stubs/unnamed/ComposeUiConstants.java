package unnamed;

/** Stand-in for Compose's ComposeUiNode setters and Alignment.Start under the name ComposeUiConstants. */
public final class ComposeUiConstants {
    public static final ViewComposer.Property SET_MEASURE_POLICY = ViewComposer.Property.POLICY;
    public static final ViewComposer.Property SET_LOCALS = ViewComposer.Property.LOCALS;
    public static final ViewComposer.Property SET_KEY_HASH = ViewComposer.Property.KEY_HASH;
    public static final ViewComposer.Property SET_MODIFIER = ViewComposer.Property.MODIFIER;
    /**
     * Compose's Alignment.Start is BiasAlignment.Horizontal(-1f), not a named value.
     */
    public static final HorizontalAlign START = new HorizontalAlign("start");

    private ComposeUiConstants() {
    }
}
