/*
 * Keeps the screen state passed to its constructor and, on each invoke, draws
 * DefaultHandlerScreen's input list pane with it. Pressing an entry moves items to the detail pane
 * with that entry's id.
 */
package unnamed;

import java.util.Map;

/** The list pane of the default-handler screen: the input list, a press on a site opening its detail pane. */
public final class ListPaneContent implements TriFunction {
    public final String selection;
    public final Map handlers;
    public final Map defaultHandlers;
    public final TaskScope taskScope;
    public final ItemsState items;
    public final Dispatcher onBack;

    public ListPaneContent(String selection, Map handlers, Map defaultHandlers, TaskScope taskScope, ItemsState items, Dispatcher onBack) {
        this.selection = selection;
        this.handlers = handlers;
        this.defaultHandlers = defaultHandlers;
        this.taskScope = taskScope;
        this.items = items;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object paneScope, Object composer, Object changed) {
        // A new onSelect is built on every invoke; it passes the pressed id unchanged to
        // items.navigateTo.
        Block onSelect = new Block() {
            @Override
            public Object invoke(Object id) {
                items.navigateTo(Panes.detail, id);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The composer argument is passed as the Scope and the flags are always 0; the fourth
        // argument is fixed at false, and paneScope and changed go unused.
        DefaultHandlerScreen.InputListPane(selection, handlers, defaultHandlers, false, onBack, onSelect, (Scope) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
