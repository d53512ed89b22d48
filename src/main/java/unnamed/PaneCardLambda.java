/*
 * Composes the card when a bottom bar is given. It lays out a vertical container padded by the
 * PaneMetrics offset and composes the bottom bar inside it with the navigation callback, passing 0
 * as its changed flags.
 */
package unnamed;

import android.widget.LinearLayout;

/** The main pane's card: its bottom bar, given the navigation callback, padded by the pane's offset. */
public final class PaneCardLambda implements Continuation {
    public final Continuation onSelect;
    public final boolean expanded;
    public final ValueHolder2 bottomBar;
    public final Continuation onNavigate;
    public final PaneMetrics padding;

    public PaneCardLambda(Continuation onSelect, boolean expanded, ValueHolder2 bottomBar, Continuation onNavigate, PaneMetrics padding) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.bottomBar = bottomBar;
        this.onNavigate = onNavigate;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composer) {
        // With no bottom bar nothing is composed, but Unit is still returned.
        if (bottomBar != null) {
            ViewComposer views = (ViewComposer) composer;
            float offset = padding.offset;
            // The second of the four padding values is 0 and the other three take the offset. An
            // offset of 16 gives 16, 0, 16, 16.
            Object modifier = ViewModifier.with(EmptyModifier.INSTANCE, "padding", new float[]{offset, 0f, offset, offset});
            views.container(LinearLayout.VERTICAL, modifier, () -> bottomBar.invokeInScope(onNavigate, composer, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
