package unnamed;

import android.widget.ImageView;

/** Stand-in for Compose's Image under the name Images: an ImageView of the painter with its content description. */
public final class Images {
    private Images() {
    }

    public static void image(ViewPainter painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        ImageView view = ((ViewComposer) composer).icon(painter.resource, contentDescription, modifier);
        view.setAdjustViewBounds(true);
        if (painter.drawable != null) {
            view.setImageDrawable(painter.drawable);
        }
    }
}
