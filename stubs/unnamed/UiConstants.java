package unnamed;

/** Stand-in for Compose's ComposeUiNode setters, Alignment.Start and the nine box alignments (TopStart to BottomEnd) under the name UiConstants. */
public final class UiConstants {
    public static final ViewComposer.Property SET_POLICY = ViewComposer.Property.POLICY;
    public static final ViewComposer.Property SET_LOCALS = ViewComposer.Property.LOCALS;
    public static final ViewComposer.Property SET_KEY_HASH = ViewComposer.Property.KEY_HASH;
    public static final ViewComposer.Property SET_MODIFIER = ViewComposer.Property.MODIFIER;
    public static final HorizontalAlign ALIGN_START = LayoutDefaults.START;
    public static final ViewComposer.Property SET_MEASURE_POLICY = ViewComposer.Property.POLICY;
    public static final Alignment BOUNDS_TOP_LEFT_NEG = new Alignment(-1f, -1f);
    public static final Alignment BOUNDS_TOP_CENTER = new Alignment(0f, -1f);
    public static final Alignment BOUNDS_TOP_RIGHT = new Alignment(1f, -1f);
    public static final Alignment BOUNDS_CENTER_LEFT = new Alignment(-1f, 0f);
    public static final Alignment BOUNDS_CENTER = new Alignment(0f, 0f);
    public static final Alignment BOUNDS_CENTER_RIGHT = new Alignment(1f, 0f);
    public static final Alignment BOUNDS_BOTTOM_LEFT = new Alignment(-1f, 1f);
    public static final Alignment BOUNDS_BOTTOM_CENTER = new Alignment(0f, 1f);
    public static final Alignment BOUNDS_BOTTOM_RIGHT = new Alignment(1f, 1f);

    private UiConstants() {
    }
}
