package unnamed;

/** The drag handle's restart lambda (what DragHandleContent, out of the build, is for another version of the handle): runs TypedPreference.DragHandle again with the values it resolved. */
public final class DragHandleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TypedPreference preference;
    private final Modifier modifier;
    private final float width;
    private final float height;
    private final SurfaceShape shape;
    private final long color;
    private final int changed;

    public DragHandleRestart(TypedPreference preference, Modifier modifier, float width, float height, SurfaceShape shape, long color, int changed) {
        this.preference = preference;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        preference.DragHandle(modifier, width, height, shape, color, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
