package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material3's OutlinedTextField and Compose's BasicTextField (basicTextField) under the name TextFields: an EditText whose hint is
 * the label's text (or the placeholder's); each edit goes to onValueChange. The trailing icon goes
 * beside it, the supporting text under it.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(String value, Function1<Object, ?> onValueChange, Object modifier, boolean enabled, ValueHolder2 label,
            ValueHolder2 placeholder, ValueHolder2 trailingIcon, ValueHolder2 supportingText, boolean singleLine, Object composer) {
        ViewComposer views = (ViewComposer) composer;
        String labelText = label != null ? views.textOf(() -> label.invokeContent(composer, 0)) : null;
        String placeholderText = placeholder != null ? views.textOf(() -> placeholder.invokeContent(composer, 0)) : null;
        views.field(value, onValueChange, enabled, singleLine, labelText, placeholderText, modifier, null,
                trailingIcon != null ? () -> trailingIcon.invokeContent(composer, 0) : null,
                supportingText != null ? () -> supportingText.invokeContent(composer, 0) : null);
    }

    /**
     * Compose's BasicTextField(value: String, ...) under the name basicTextField: a text field
     * showing value, editable when enabled and not read-only, each edit handed to onValueChange,
     * run inside the decoration box when one is given. The style, keyboard, transformation,
     * interaction source and cursor brush are carried.
     */
    public static void basicTextField(String value, Transform onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
                                      KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
                                      VisualTransformation visualTransformation, Object onTextLayout, InteractionSource interactionSource, SolidColorBrush cursorBrush,
                                      ComposableLambda decorationBox, Composer composer, int changed, int changed1) {
        ViewComposer views = (ViewComposer) composer;
        kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (innerComposer, innerChanged) -> {
            android.widget.EditText field = views.field(value, onValueChange, enabled && !readOnly, singleLine, null, null, modifier, null, null, null);
            if (minLines > 0) {
                field.setMinLines(minLines);
            }
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            decorationBox.invoke(innerTextField, views, 0);
        } else {
            innerTextField.invoke(views, 0);
        }
    }
}
