package unnamed;

/** Stand-ins for Compose's updateChangedFlags, materializeModifier, collectAsState, stringResource, Spacer and BasicTextField (labeledTextField) under the name ComposeUtils. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int id, Object composer) {
        return ((ViewComposer) composer).string(id);
    }

    public static String formatStringResource(int id, Object[] args, Object composer) {
        return ((ViewComposer) composer).string(id, args);
    }

    /** Compose's Spacer: an empty view carrying the modifier. */
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(modifier, composer, 0);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.of(flags);
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return (ViewModifier) ModifierSupport.materialize(composer, modifier);
    }

    /** AndroidX's viewModel(): the owner's view model of the class, made by the factory the first time. */
    public static ViewModelBase viewModel(ClassRef type, StoreOwner owner, ViewModelFactory factory, ViewModelExtras extras, Object composer) {
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.javaClass().getName();
        ViewModelBase model = store.get(key);
        if (model == null) {
            model = factory.create(type.javaClass(), extras);
            store.put(key, model);
        }
        return model;
    }

    /** Material3 adaptive's calculatePaneScaffoldDirective of the window's adaptive info. */
    public static PaddingSpec insetsOf(Object windowInfo) {
        return (PaddingSpec) windowInfo;
    }

    /** A state's value as a state the composition reads: a write to it composes again. */
    public static ValueHolder collectAsState(ValueHolder state, Object composer, int changed) {
        return state;
    }

    /**
     * Compose's BasicTextField(value, onValueChange, ...) under the name labeledTextField: a text
     * field (ViewComposer.field) showing value, editable when enabled and not read-only, each edit
     * handed to onValueChange; the decoration box, when given, is run with the field as its inner
     * text field. The keyboard options and actions, text style, visual transformation and cursor
     * brush are carried (the view keeps its own). LabeledTextContent is its restart body.
     */
    public static void labeledTextField(String value, Continuation onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly, Stroke textStyle,
                                        InteractionState keyboardOptions, OptionalRef keyboardActions, boolean singleLine, int maxLines, int minLines,
                                        TextTransformation visualTransformation, Continuation onTextLayout, KeyboardSpec interactionSource,
                                        KeyActionSpec cursorBrush, ValueHolder2 decorationBox, Scope composer, int changed, int changed1) {
        ViewComposer views = (ViewComposer) composer;
        views.startRestartGroup(-454732590);
        ComposableContent3 innerTextField = (innerComposer, innerChanged) -> {
            android.widget.EditText field = views.field(value, onValueChange, enabled && !readOnly, singleLine, null, null, modifier, null, null, null);
            if (!singleLine && maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                field.setMaxLines(maxLines);
            }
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
        RestartScope scope = views.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new LabeledTextContent(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                    maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, changed, changed1));
        }
    }

    /** Compose's TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Compose's DisposableEffect(key, effect) (MapState): the effect runs once the composition is applied, and again when key changes. */
    public static void disposableEffect(Object key, Continuation effect, Object composer) {
        ViewComposer views = (ViewComposer) composer;
        if (views.changed(key)) {
            views.afterComposition(() -> effect.invoke(null));
        }
    }
}
