package unnamed;

import android.widget.LinearLayout;

/**
 * Stand-in for a Material3 field row under the name FieldComposables (renderField): a row with the
 * modifier holding its four slots in order, enabled as given; a press runs onClick when it is
 * enabled and not read-only. The colours, text style, keyboard settings, visual transformation and
 * interaction source are carried (the views keep their own). ComposableInvoker is its restart body.
 */
public final class FieldComposables {
    private FieldComposables() {
    }

    public static void renderField(boolean enabled, Dispatcher onClick, FieldColorSet colors, Modifier2 modifier, boolean readOnly, ComposableContent3 first,
                                   ComposableContent3 second, ComposableContent3 third, IntBinaryOp interactionSource, FieldTextStyle textStyle,
                                   FieldKeyboardSettings keyboardOptions, FieldVisualTransform visualTransformation, ComposableContent3 fourth, Scope composer,
                                   int changed, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        views.startRestartGroup(1306408498);
        LinearLayout row = views.container(LinearLayout.HORIZONTAL, modifier, () -> {
            for (ComposableContent3 slot : new ComposableContent3[]{first, second, third, fourth}) {
                if (slot != null) {
                    slot.invoke(views, 0);
                }
            }
        });
        row.setEnabled(enabled);
        if (enabled && !readOnly && onClick != null) {
            row.setClickable(true);
            row.setOnClickListener(v -> onClick.invoke());
        }
        RestartScope scope = views.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new ComposableInvoker(enabled, onClick, colors, modifier, readOnly, first, second, third, interactionSource, textStyle,
                    keyboardOptions, visualTransformation, fourth, changed, defaults));
        }
    }
}
