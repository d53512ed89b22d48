/*
 * Captures every argument of a text field render call so that it can be replayed later with only a
 * Scope.
 */
package unnamed;

public final class TextFieldWrapper implements Lambda2 {
    public final InnerPadding settings;
    public final InteractionTracker interactionSource;
    public final boolean enabled;
    public final Lambda2 leadingIcon;
    public final boolean readOnly;
    public final Settings textFieldState;
    public final ComposableBlock unfocusedIndicatorLineBrush;
    public final boolean singleLine;
    public final CharSequence value;
    public final ComposableBlock focusedIndicatorLineBrush;
    public final ComposableBlock placeholderBrush;
    public final TextTransform visualTransformation;
    public final ComposableBlock errorBrush;
    public final ComposableBlock textColor;
    public final int changedFlags;
    public final int changedFlagsHigh;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope scope = (Scope) p0;
        // Arguments reach render in constructor order, not in field declaration order.
        // changedFlags has bit 0 forced on before encoding, while changedFlagsHigh is encoded as
        // it is; for changedFlags 6 the encoded input is 7.
        ParamUtil.render(value, leadingIcon, textFieldState, textColor, errorBrush, focusedIndicatorLineBrush, unfocusedIndicatorLineBrush, enabled, readOnly, singleLine, visualTransformation, settings, interactionSource, placeholderBrush, scope, ParamUtil.encodeFlags(changedFlags | 1), ParamUtil.encodeFlags(changedFlagsHigh));
        return UnitValue.INSTANCE;
    }

    /**
     * The field named settings holds the InnerPadding argument. Keep this parameter order in step
     * with the render call, because both list the same sixteen values in the same sequence.
     */
    public TextFieldWrapper(CharSequence value, Lambda2 leadingIcon, Settings textFieldState, ComposableBlock textColor, ComposableBlock errorBrush, ComposableBlock focusedIndicatorLineBrush, ComposableBlock unfocusedIndicatorLineBrush, boolean enabled, boolean readOnly, boolean singleLine, TextTransform visualTransformation, InnerPadding settings, InteractionTracker interactionSource, ComposableBlock placeholderBrush, int changedFlags, int changedFlagsHigh) {
        this.value = value;
        this.leadingIcon = leadingIcon;
        this.textFieldState = textFieldState;
        this.textColor = textColor;
        this.errorBrush = errorBrush;
        this.focusedIndicatorLineBrush = focusedIndicatorLineBrush;
        this.unfocusedIndicatorLineBrush = unfocusedIndicatorLineBrush;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.settings = settings;
        this.interactionSource = interactionSource;
        this.placeholderBrush = placeholderBrush;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
    }
}
