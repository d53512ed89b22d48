/*
 * Stores the arguments of one DefaultHandlerScreen.ViewModelPane call so that invoke can compose
 * the pane again with the same selected id, dispatcher, view model and flags, and then return
 * Unit.
 */
package unnamed;

/** The restart of DefaultHandlerScreen.ViewModelPane (kind 11): composes it again with its arguments. */
public final class OwnerRestart implements ComposableContent3 {
    public final String selectedId;
    public final Dispatcher dispatcher;
    public final HandlerViewModel viewModel;
    public final int flags;
    public final byte kind;

    public OwnerRestart(String selectedId, Dispatcher dispatcher, HandlerViewModel viewModel, int flags, byte kind) {
        this.selectedId = selectedId;
        this.dispatcher = dispatcher;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to Scope and the changed argument is ignored. Bit 0 of flags is set
        // before it passes through ParamUtil.updateChangedFlags.
        DefaultHandlerScreen.ViewModelPane(selectedId, dispatcher, viewModel, (Scope) composer, ParamUtil.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
