/*
 * Draws the detail sheet only when a site is selected, and draws nothing otherwise. The back
 * action is wrapped so that the item list first tries to step back on its own. Only when it cannot
 * does the outer onBack run.
 */
package unnamed;

import java.util.Map;

/** The detail pane of the default-handler screen: the selected site's sheet, whose back goes to the list. */
public final class DetailPaneContent implements TriFunction {
    public final String selection;
    public final Map handlers;
    public final TaskScope taskScope;
    public final ItemsState items;
    public final Dispatcher onBack;

    public DetailPaneContent(String selection, Map handlers, TaskScope taskScope, ItemsState items, Dispatcher onBack) {
        this.selection = selection;
        this.handlers = handlers;
        this.taskScope = taskScope;
        this.items = items;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object paneScope, Object composer, Object changed) {
        if (selection != null) {
            Dispatcher back = new Dispatcher() {
                @Override
                public Object call() {
                    // navigateBack returns true when the list took the back step itself. Otherwise
                    // onBack runs and its result is returned.
                    return items.navigateBack() ? kotlin.Unit.INSTANCE : onBack.invoke();
                }
            };
            DefaultHandlerScreen.AppHandlerItem(selection, handlers, false, back, (Scope) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
