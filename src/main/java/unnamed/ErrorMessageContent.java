/*
 * Composable body for a single text field that also reports an error state. In the error state it
 * adds a semantics description read from a string resource and uses the error cursor color. A
 * decoration-box lambda captures the same text, flags, slots, shape and colors, so the field and
 * its decoration agree. Everything else is forwarded unchanged to TextFields.basicTextField. When
 * the composer reports that no work is needed, the group is skipped and Unit is still returned.
 */
package unnamed;

import page.ooooo.geoshare.R;

public final class ErrorMessageContent implements ComposableFunction {
    public final Modifier modifier;
    public final boolean isError;
    public final TextFieldColors colors;
    public final String text;
    public final Transform onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean minLinesSet;
    public final VisualTransformation visualTransformation;
    public final InteractionSource interactionSource;
    public final ComposableFunction label;
    public final ComposableLambda placeholder;
    public final ComposableLambda leadingIcon;
    public final ComposableLambda trailingIcon;
    public final Shape shape;

    /**
     * Only whether minLines is nonzero is kept. For example, minLines 3 is stored as true and
     * later passed on as 1.
     */
    public ErrorMessageContent(Modifier modifier, boolean isError, TextFieldColors colors, String text, Transform onValueChange, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, VisualTransformation visualTransformation, InteractionSource interactionSource, ComposableFunction label, ComposableLambda placeholder, ComposableLambda leadingIcon, ComposableLambda trailingIcon, Shape shape) {
        this.modifier = modifier;
        this.isError = isError;
        this.colors = colors;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLinesSet = minLines != 0;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The low bit of changed, and whether its low two bits differ from 2, decide through
        // shouldExecute whether the body runs or the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The message is looked up on every run but is used only when isError is true.
            String errorMessage = UiHelpersKt.stringResource(R.string.default_error_message, composer);
            Modifier modifier = this.modifier;
            boolean isError = this.isError;
            // The error description is attached only in the error state. The 280 by 56 minimum
            // size then wraps whichever modifier results.
            Modifier sizedModifier = SizeModifiers.defaultMinSize(isError ? SemanticsModifiers.semantics(modifier, false, new TextLambda(errorMessage, (byte) 18)) : modifier, 280.0F, 56.0F);
            TextFieldColors colors = this.colors;
            // The cursor brush follows the error state: errorCursorColor when isError is true,
            // cursorColor otherwise.
            long cursorColor = isError ? colors.errorCursorColor : colors.cursorColor;
            SolidColorBrush cursorBrush = new SolidColorBrush(cursorColor);
            String text = this.text;
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            VisualTransformation visualTransformation = this.visualTransformation;
            InteractionSource interactionSource = this.interactionSource;
            ComposableFunction label = this.label;
            ComposableLambda placeholder = this.placeholder;
            ComposableLambda leadingIcon = this.leadingIcon;
            ComposableLambda trailingIcon = this.trailingIcon;
            Shape shape = this.shape;
            // The decoration box is remembered under a fixed key, and it is given the same isError
            // and colors that decide the cursor color here.
            ComposableLambda decorationBox = ComposableLambdas.rememberLambda(1451491557, new DecorationBoxContent(text, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, shape, colors), composer);
            // minLines is rebuilt from the stored flag, so any nonzero minLines reaches the text
            // field as 1.
            TextFields.basicTextField(text, onValueChange, sizedModifier, enabled, this.readOnly, textStyle, this.keyboardOptions, this.keyboardActions, singleLine, maxLines, minLinesSet ? 1 : 0, visualTransformation, null, interactionSource, cursorBrush, decorationBox, composer, 0, 4096);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
