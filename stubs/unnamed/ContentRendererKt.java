package unnamed;

import android.widget.LinearLayout;

/**
 * An entry of a list under the name ContentRendererKt (renderContent): a row holding a column of
 * the title and subtitle slots, then the content and footer that the entry's index gives; a press
 * on the row runs onClick, a long press onLongClick, and the actions run from a press on the
 * trailing part. ContentRenderer is a content lambda that calls it.
 */
public final class ContentRendererKt {
    private ContentRendererKt() {
    }

    public static void renderContent(ContentConfig owner, int index, TextSlot title, TextSlot subtitle, Dispatcher onClick, Dispatcher onLongClick,
                                     UnaryFunction content, Dispatcher actions, UnaryFunction footer, UiComposer composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        LinearLayout row = views.container(LinearLayout.HORIZONTAL, null, () -> {
            views.container(LinearLayout.VERTICAL, null, () -> {
                if (title != null) {
                    title.invoke(views, 0);
                }
                if (subtitle != null) {
                    subtitle.invoke(views, 0);
                }
                if (content != null) {
                    content.invoke(index);
                }
            });
            if (footer != null) {
                LinearLayout trailing = views.container(LinearLayout.HORIZONTAL, null, () -> footer.invoke(index));
                if (actions != null) {
                    trailing.setClickable(true);
                    trailing.setOnClickListener(v -> actions.invoke());
                }
            }
        });
        if (onClick != null) {
            row.setClickable(true);
            row.setOnClickListener(v -> onClick.invoke());
        }
        if (onLongClick != null) {
            row.setOnLongClickListener(v -> {
                onLongClick.invoke();
                return true;
            });
        }
    }
}
