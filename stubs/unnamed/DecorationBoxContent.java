package unnamed;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function3;

/**
 * Material3's OutlinedTextField decoration box as the text field's body passes it, under the name
 * DecorationBoxContent: given the inner text field, a column holding the label, a row of the
 * leading icon, the inner text field and the trailing icon, and the placeholder while the text is
 * empty. The visual transformation, interaction source, shape and colours are carried.
 */
public final class DecorationBoxContent implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final InteractionSource interactionSource;
    public final boolean isError;
    public final ComposableFunction label;
    public final ComposableLambda placeholder;
    public final ComposableLambda leadingIcon;
    public final ComposableLambda trailingIcon;
    public final Shape shape;
    public final TextFieldColors colors;

    public DecorationBoxContent(String text, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, InteractionSource interactionSource,
                                boolean isError, ComposableFunction label, ComposableLambda placeholder, ComposableLambda leadingIcon, ComposableLambda trailingIcon,
                                Shape shape, TextFieldColors colors) {
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ViewComposer views = (ViewComposer) composer;
        views.container(LinearLayout.VERTICAL, null, () -> {
            if (label != null) {
                label.invoke(views, 0);
            }
            views.container(LinearLayout.HORIZONTAL, null, () -> {
                if (leadingIcon != null) {
                    leadingIcon.invoke(views, 0);
                }
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(views, 0);
                if (trailingIcon != null) {
                    trailingIcon.invoke(views, 0);
                }
            });
            if (placeholder != null && text.isEmpty()) {
                placeholder.invoke(views, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
