/*
 * Stores the arguments of one InputListPane call, which are the search query, both handler maps,
 * the locked flag, the dispatcher and the callback. invoke uses them to compose the pane again.
 * The composer is cast to Scope, and the changed argument is ignored.
 */
package unnamed;

import java.util.Map;

/** The restart of DefaultHandlerScreen.InputListPane (kind 4): composes it again with its arguments. */
public final class PaneRestart implements ComposableContent3 {
    public final String searchQuery;
    public final Map handlers;
    public final Map defaultHandlers;
    public final boolean locked;
    public final Dispatcher dispatcher;
    public final Block callback;
    public final int flags;
    public final byte kind;

    public PaneRestart(String searchQuery, Map handlers, Map defaultHandlers, boolean locked, Dispatcher dispatcher, Block callback, int flags, byte kind) {
        this.searchQuery = searchQuery;
        this.handlers = handlers;
        this.defaultHandlers = defaultHandlers;
        this.locked = locked;
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 of flags is set before it passes through ParamUtil.updateChangedFlags, the same
        // step OwnerRestart takes.
        DefaultHandlerScreen.InputListPane(searchQuery, handlers, defaultHandlers, locked, dispatcher, callback, (Scope) composer,
                ParamUtil.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
