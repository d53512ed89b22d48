/*
 * Keeps the arguments of one HandlerContent call so that invoking it with a composer repeats that
 * call with the same selected id, handler maps and dispatcher.
 */
package unnamed;

import java.util.Map;

/** The restart of DefaultHandlerScreen.HandlerContent (kind 3): composes it again with its arguments. */
public final class ContentRestart implements ComposableContent3 {
    public final String selectedId;
    public final Map handlers;
    public final Map defaultHandlers;
    public final Dispatcher dispatcher;
    public final int flags;
    public final byte kind;

    public ContentRestart(String selectedId, Map handlers, Map defaultHandlers, Dispatcher dispatcher, int flags, byte kind) {
        this.selectedId = selectedId;
        this.handlers = handlers;
        this.defaultHandlers = defaultHandlers;
        this.dispatcher = dispatcher;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to Scope, and the flags kept at creation are ORed with 1 and passed
        // through ParamUtil.updateChangedFlags before the call.
        DefaultHandlerScreen.HandlerContent(selectedId, handlers, defaultHandlers, dispatcher, (Scope) composer, ParamUtil.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
