package unnamed;

/** Stand-ins for Compose's updateChangedFlags, materializeModifier, collectAsState, stringResource and Spacer under the name ComposeUtils. */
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

    /** Compose's TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
