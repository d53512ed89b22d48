package unnamed;

import android.content.res.Resources;

import page.ooooo.geoshare.R;

public interface CopyrightContent {
    String getCopyright(Resources resources);

    default void ComposeCopyright(int i, Scope scope) {
        scope.startGroup(395708895);
        Direction direction = (Direction) scope.consume(CompositionLocals.layoutDirection);
        Object[] args = new Object[1];
        Resources resources = (Resources) scope.consume(AndroidLocals.resources);
        args[0] = this.getCopyright(resources);
        String text = resources.getString(R.string.copyright, args);
        text.getClass();
        // The local text style is copied with its sixth value set to 2 for Rtl layouts and 1
        // otherwise, so the drawn text follows the current layout direction.
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                Stroke.copy((Stroke) scope.consume(TextComposables.localTextStyle), 0L, 0L, null, null, 0L, direction == Direction.Rtl ? 2 : 1, 0L, null, 0, 16711679), scope, 0, 0,
                131070);
        scope.endGroup(false);
    }
}
