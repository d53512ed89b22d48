package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Material3's OutlinedTextField under the short name qm2 (j): an EditText of value whose hint is the
 * label's text (or the placeholder's); each edit goes to onValueChange, the trailing icon beside it,
 * the supporting text under it.
 */
public final class qm2 {
    private qm2() {
    }

    public static void j(String value, q81 onValueChange, tg2 modifier, boolean enabled, boolean readOnly, Object textStyle, u81 label,
            u81 placeholder, u81 trailingIcon, u81 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, x91 composer,
            int changed, int changed1, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        String labelText = label != null ? views.textOf(() -> label.e(composer, 0)) : null;
        String placeholderText = placeholder != null ? views.textOf(() -> placeholder.e(composer, 0)) : null;
        views.field(value, (Function1) onValueChange, enabled && !readOnly, singleLine, labelText, placeholderText, modifier, null,
                trailingIcon != null ? () -> trailingIcon.e(composer, 0) : null,
                supportingText != null ? () -> supportingText.e(composer, 0) : null);
    }
}
