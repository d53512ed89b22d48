package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material3's OutlinedTextField under the name TextFields: an EditText whose hint is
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
}
