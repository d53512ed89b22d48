/*
 * Holds the arguments of one GeoShareUtils.showStyledText call so that the call can be run again
 * with a new composer. invoke passes the stored arguments back unchanged, together with the stored
 * defaults.
 */
package unnamed;

/** The restart of GeoShareUtils.showStyledText: the same call with a new composer. */
public final class StyledTextRestart implements ComposableContent3 {
    public final String text;
    public final float scale;
    public final Modifier modifier;
    public final long color;
    public final FontWeight weight;
    public final TextStyle style;
    public final int changed;
    public final int defaults;

    public StyledTextRestart(String text, float scale, Modifier modifier, long color, FontWeight weight, TextStyle style, int changed, int defaults) {
        this.text = text;
        this.scale = scale;
        this.modifier = modifier;
        this.color = color;
        this.weight = weight;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed flags are used here, not invoke's own changed argument. Bit 1 is set
        // on them before ParamUtil.updateChangedFlags gets them.
        GeoShareUtils.showStyledText(text, scale, modifier, color, weight, style, (Composer) composer, ParamUtil.updateChangedFlags(this.changed | 1),
                defaults);
        return UnitResult.INSTANCE;
    }
}
