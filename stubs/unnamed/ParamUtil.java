package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;

/** Stand-ins for a sheet's list item, Compose's painterResource, updateChangedFlags and text fields' decoration boxes (render, two forms) under the name ParamUtil, and the parsing of map pages' links. */
public final class ParamUtil {
    private ParamUtil() {
    }

    /** Ktor's StringValuesBuilder.appendAll(builder) of URL parameters (hands on to ktor-http). */
    public static void appendAll(ParamsBuilder target, ParamsBuilder source) {
        io.ktor.util.StringValuesKt.appendAll(target.builder, source.builder);
    }

    /** A link of a map page, trimmed. */
    public static ParsedUri parseUri(String text, DefaultProvider provider) throws java.net.URISyntaxException {
        return new ParsedUri(new java.net.URI(text.trim()));
    }

    /** Compose's Updater.set: sets a property of the node just started. */
    public static void setNodeValue(Object property, Object composer, Object value) {
        NodeUpdater.set(property, composer, value);
    }

    /** The node's views are up to date after each set: nothing waits to be applied. */
    public static void markNode(Object composer) {
        NodeUpdater.refresh(composer);
    }

    /** Compose's painterResource: a drawable resource as a painter. */
    public static ViewPainter painter(int id, Object composer) {
        return new ViewPainter(id, null);
    }

    /** updateChangedFlags under the other names the restart lambdas call it by. */
    public static int changed(int flags) {
        return updateChangedFlags(flags);
    }

    public static int computeArg(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int encodeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.of(flags);
    }

    /** updateChangedFlags under the name a0. */
    public static int a0(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * Stand-in for Material3's text field decoration box under the name render: in a column, the
     * first slot's content (the label), the inner field, then the other slots' contents that are
     * given. The slots' roles beyond the label, the style, the three Slot values, the callback and
     * the padding are not read here.
     */
    public static void render(ComposableContent3 innerTextField, CharSequence value, ValueHolder2 label, ValueHolder2 second, ValueHolder2 third,
            ValueHolder2 fourth, ValueHolder2 fifth, ValueHolder2 sixth, boolean enabled, Style style, Slot first, Slot middle, Slot last, q81 action,
            ValueHolder2 seventh, ValueHolder2 eighth, Settings padding, Scope composer, int changed, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        views.container(LinearLayout.VERTICAL, null, () -> {
            if (label != null) {
                label.invokeContent(composer, 0);
            }
            innerTextField.invoke(composer, 0);
            for (ValueHolder2 slot : new ValueHolder2[]{second, third, fourth, fifth, sixth, seventh, eighth}) {
                if (slot != null) {
                    slot.invokeContent(composer, 0);
                }
            }
        });
    }

    /**
     * A sheet item: its icon, its label and, when given, a description under it, in a row that
     * runs onClick when pressed (and is greyed out unless enabled, for the items that say).
     */
    public static void sheetItem(String label, Object modifier, boolean enabled, ClickAction onClick, String description, ItemIcon icon,
            ItemIcon previousIcon, Object composer, int changed, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        LinearLayout row = views.container(LinearLayout.HORIZONTAL, modifier, () -> {
            ImageView image = views.icon(0, null, null);
            image.setImageDrawable(icon.drawable(views.activity));
            views.container(LinearLayout.VERTICAL, null, () -> {
                views.text(label, null);
                if (description != null) {
                    views.text(description, null);
                }
            });
        });
        row.setEnabled((defaults & 4) != 0 || enabled);
        row.setClickable(true);
        row.setOnClickListener(v -> onClick.invoke());
    }

    /**
     * Material3's text-field decoration box under the name ParamUtil.render: a column padded by the
     * content padding, holding the label slot, a row of the leading slot, the inner text field and
     * the trailing slot, the supporting slot, and the placeholder slot while the value is empty.
     * The visual transformation and interaction source are carried. TextFieldWrapper is its restart
     * body.
     */
    public static void render(CharSequence value, Lambda2 innerTextField, Settings contentPadding, ComposableBlock label, ComposableBlock leadingIcon,
                              ComposableBlock trailingIcon, ComposableBlock supportingText, boolean enabled, boolean readOnly, boolean singleLine,
                              TextTransform visualTransformation, InnerPadding padding, InteractionTracker interactionSource, ComposableBlock placeholder,
                              Scope composer, int changed, int changed1) {
        ViewComposer views = (ViewComposer) composer;
        views.startRestartGroup(-1290738553);
        Object modifier = contentPadding != null ? PaddingModifiers.padding(null, contentPadding) : null;
        views.container(LinearLayout.VERTICAL, modifier, () -> {
            if (label != null) {
                label.invoke(views, 0);
            }
            views.container(LinearLayout.HORIZONTAL, null, () -> {
                if (leadingIcon != null) {
                    leadingIcon.invoke(views, 0);
                }
                innerTextField.invoke(views, 0);
                if (trailingIcon != null) {
                    trailingIcon.invoke(views, 0);
                }
            });
            if (placeholder != null && value.length() == 0) {
                placeholder.invoke(views, 0);
            }
            if (supportingText != null) {
                supportingText.invoke(views, 0);
            }
        });
        RestartScope scope = views.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new TextFieldWrapper(value, innerTextField, contentPadding, label, leadingIcon, trailingIcon, supportingText, enabled, readOnly,
                    singleLine, visualTransformation, padding, interactionSource, placeholder, changed, changed1));
        }
    }

    /** A link as the inputs' lambda group reads it (its parts, its parameters, its query). */
    public static Uri parse(String text, ProviderConfig config) {
        return Uri.parse(text, config);
    }

    /** Compose's MotionDurationScale of a coroutine context: none is provided here, so 1 (normal speed). */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** Compose's rememberSaveable(inputs, saver, init): the value init makes, kept while the inputs stay the same (MapComposables). */
    public static Object rememberFromProducer(Object[] inputs, StateProducer saver, Dispatcher init, Object composer, int changed) {
        return RememberHelpers.rememberSaved(new SaveKey(inputs, 0L, 0), init, composer, changed);
    }
}
