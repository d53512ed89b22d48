/*
 * Captured arguments for one labeledTextField call: the constructor stores them and invoke replays
 * them unchanged against the given scope, so the same field can be recomposed from this object
 * alone.
 */
package unnamed;

import kotlin.Unit;

public final class LabeledTextContent implements ComposableContent3 {
    public final String text;
    public final Continuation modifier;
    public final Modifier2 textStyle;
    public final boolean singleLine;
    public final boolean enabled;
    public final Stroke colors;
    public final InteractionState interaction;
    public final OptionalRef shape;
    public final boolean readOnly;
    public final int maxLines;
    public final int hint;
    public final TextTransformation contentDescription;
    public final Continuation supportingLabel;
    public final KeyboardSpec keyboardOptions;
    public final KeyActionSpec keyActions;
    public final ValueHolder2 content;
    /**
     * flags and changed are the caller's change-tracking bits, and only flags is adjusted before
     * the replay.
     */
    public final int flags;
    public final int changed;

    public LabeledTextContent(String text, Continuation modifier, Modifier2 textStyle, boolean singleLine, boolean enabled, Stroke colors, InteractionState interaction, OptionalRef shape, boolean readOnly, int maxLines, int hint, TextTransformation contentDescription, Continuation supportingLabel, KeyboardSpec keyboardOptions, KeyActionSpec keyActions, ValueHolder2 content, int flags, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.colors = colors;
        this.interaction = interaction;
        this.shape = shape;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.hint = hint;
        this.contentDescription = contentDescription;
        this.supportingLabel = supportingLabel;
        this.keyboardOptions = keyboardOptions;
        this.keyActions = keyActions;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composition scope; the second must be a non-null Integer
        // whose value is only null-checked.
        Scope scope = (Scope) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateChangedFlags, so the replay always has it set; for
        // example flags 0 goes in as 1.
        int updatedFlags = ParamUtil.updateChangedFlags(this.flags | 1);
        ComposeUtils.labeledTextField(this.text, this.modifier, this.textStyle, this.singleLine, this.enabled, this.colors, this.interaction, this.shape, this.readOnly, this.maxLines, this.hint, this.contentDescription, this.supportingLabel, this.keyboardOptions, this.keyActions, this.content, scope, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
