/*
 * Fills the FAQ pane's lazy list: first a title item, then whatever questions adds to the same
 * scope. invoke reads only title and questions; the other fields are stored but not used here.
 */
package unnamed;

import android.content.Context;

/** The FAQ pane's list: its title (the app's name) as the first item, then the items that questions adds. */
public final class FaqPaneContent implements CallbackFunction {
    public final MutableValue expandedState;
    public final Dimensions dimensions;
    public final CallbackFunction questions;
    public final String title;
    public final Context context;
    public final CallbackFunction onExpand;
    public final ClickAction onBack;

    public FaqPaneContent(MutableValue expandedState, Dimensions dimensions, CallbackFunction questions, String title, Context context,
            CallbackFunction onExpand, ClickAction onBack) {
        this.expandedState = expandedState;
        this.dimensions = dimensions;
        this.questions = questions;
        this.title = title;
        this.context = context;
        this.onExpand = onExpand;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object listScope) {
        ViewListScope scope = (ViewListScope) listScope;
        // The fixed key "title" keeps this item's identity stable across updates. The content type
        // "title" sets it apart from the question items.
        scope.item("title", "title", new ValueHolder2(1561409006, false, (TriFunction) (item, composer, changed) -> {
            TextHost.showText(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return UnitResult.INSTANCE;
        }));
        // This call comes after the title item, so every question item is placed below it.
        questions.invoke(scope);
        return UnitResult.INSTANCE;
    }
}
