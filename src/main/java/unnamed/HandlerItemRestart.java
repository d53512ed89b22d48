/*
 * Holds the arguments of one DefaultHandlerScreen.AppHandlerItem call so it can be composed again:
 * invoke passes the same selectedId, handlers, locked and dispatcher, with the given composer as
 * its Scope.
 */
package unnamed;

import java.util.Map;

/** The restart of DefaultHandlerScreen.AppHandlerItem (kinds 0 and 1): composes it again with its arguments. */
public final class HandlerItemRestart implements ComposableContent3 {
    public final String selectedId;
    public final Map handlers;
    public final boolean locked;
    public final Dispatcher dispatcher;
    public final int flags;
    public final byte kind;

    public HandlerItemRestart(String selectedId, Map handlers, boolean locked, Dispatcher dispatcher, int flags, byte kind) {
        this.selectedId = selectedId;
        this.handlers = handlers;
        this.locked = locked;
        this.dispatcher = dispatcher;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags goes through ParamUtil.updateChangedFlags with its lowest bit set; the changed
        // argument is not read.
        DefaultHandlerScreen.AppHandlerItem(selectedId, handlers, locked, dispatcher, (Scope) composer, ParamUtil.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
