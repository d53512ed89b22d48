/*
 * Recomposition callback that calls the preference's DragHandle composable again with the captured
 * modifier, position, shape and duration.
 */
package unnamed;

public final class DragHandleContent implements ComposableContent3 {
    public final TypedPreference preference;
    public final Modifier2 modifier;
    public final float x;
    public final float y;
    public final HandleShape style;
    public final long duration;

    public DragHandleContent(TypedPreference preference, Modifier2 modifier, float x, float y, HandleShape style, long duration, int changed) {
        this.preference = preference;
        this.modifier = modifier;
        this.x = x;
        this.y = y;
        this.style = style;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is unboxed and discarded, and the flags from
        // ParamUtil.updateChangedFlags(0x30001) are passed instead, so each call uses the same
        // flags.
        Scope scope = (Scope)composer;
        ((Integer)changed).intValue();
        int flags = ParamUtil.updateChangedFlags(0x30001);
        this.preference.DragHandle(this.modifier, this.x, this.y, this.style, this.duration, scope, flags);
        return NoResult.INSTANCE;
    }
}
