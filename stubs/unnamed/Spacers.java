package unnamed;

import android.view.View;

/** Stand-in for Compose's Spacer under the name Spacers: an empty view carrying the modifier. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        View view = new View(views.activity);
        views.applyModifier(view, modifier);
        views.emit(view);
    }
}
