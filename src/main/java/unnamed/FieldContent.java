/*
 * Composable body that forwards the stored enabled, modifier, error, color and disabled-alpha
 * values to FieldIndicators.indicator. The stored changed flags are passed on with their lowest
 * bit set.
 */
package unnamed;

public final class FieldContent implements ComposableFunction {
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean isError;
    public final long color;
    public final float disabledAlpha;
    public final int changed;

    public FieldContent(boolean enabled, Modifier modifier, boolean isError, long color, float disabledAlpha, int changed) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.isError = isError;
        this.color = color;
        this.disabledAlpha = disabledAlpha;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is forced on before updateChangedFlags. For example, a stored changed of 4
        // is passed as 5.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        FieldIndicators.indicator(this.enabled, this.modifier, this.isError, this.color, this.disabledAlpha, composer, flags);
        return UnitResult.INSTANCE;
    }
}
