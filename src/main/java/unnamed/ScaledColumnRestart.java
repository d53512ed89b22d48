/*
 * Holds every argument of one showCircularProgress call so the call can be repeated. invoke
 * replays the call with the composer it is handed and passes defaults through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The restart of GeoShareUtils.showCircularProgress: the same call with a new composer. */
public final class ScaledColumnRestart implements ComposableContent3 {
    public final float scale;
    public final int start;
    public final int top;
    public final HorizontalAlignment alignment;
    public final int spacing;
    public final Function3<Object, Object, Object, Object> content;
    public final int changed;
    public final int defaults;

    public ScaledColumnRestart(float scale, int start, int top, HorizontalAlignment alignment, int spacing,
            Function3<Object, Object, Object, Object> content, int changed, int defaults) {
        this.scale = scale;
        this.start = start;
        this.top = top;
        this.alignment = alignment;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the stored this.changed, not from invoke's own changed argument. Bit
        // 0 is forced on before updateChangedFlags, so 4 becomes 5 and 5 stays 5.
        GeoShareUtils.showCircularProgress(scale, start, top, alignment, spacing, content, (Composer) composer,
                ParamUtil.updateChangedFlags(this.changed | 1), defaults);
        return UnitResult.INSTANCE;
    }
}
