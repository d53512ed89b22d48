/*
 * Keeps the arguments of one showLoadingIndicator call and replays them on invoke with the new
 * composer. It mirrors ScaledColumnRestart, but it carries an arrangement in place of an alignment
 * and spacing, and it has no defaults mask.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The restart of GeoShareUtils.showLoadingIndicator: the same call with a new composer. */
public final class ScaledRowRestart implements ComposableContent3 {
    public final float scale;
    public final int start;
    public final int top;
    public final SharedInstance arrangement;
    public final Function3<Object, Object, Object, Object> content;
    public final int changed;

    public ScaledRowRestart(float scale, int start, int top, SharedInstance arrangement, Function3<Object, Object, Object, Object> content,
            int changed) {
        this.scale = scale;
        this.start = start;
        this.top = top;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // As in the column restart, this.changed | 1 feeds updateChangedFlags, so 0 becomes 1 and
        // 6 becomes 7.
        GeoShareUtils.showLoadingIndicator(scale, start, top, arrangement, content, (Composer) composer, ParamUtil.updateChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}
