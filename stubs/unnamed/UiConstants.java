package unnamed;

/** Stand-in for Compose's ComposeUiNode setters and Alignment.Start under the name UiConstants. */
public final class UiConstants {
    public static final ViewComposer.Property SET_POLICY = ViewComposer.Property.POLICY;
    public static final ViewComposer.Property SET_LOCALS = ViewComposer.Property.LOCALS;
    public static final ViewComposer.Property SET_KEY_HASH = ViewComposer.Property.KEY_HASH;
    public static final ViewComposer.Property SET_MODIFIER = ViewComposer.Property.MODIFIER;
    public static final HorizontalAlign ALIGN_START = LayoutDefaults.START;

    private UiConstants() {
    }
}
