package unnamed;

/**
 * Stand-in for a selectable option composable under the name RenderFunctions: a row with the
 * modifier showing the option's text, followed by its content; a press hands the option's value to
 * onSelect. RenderLambda is its restart body.
 */
public final class RenderFunctions {
    private RenderFunctions() {
    }

    public static void render(Object value, Modifier2 modifier, q81 onSelect, bp alignment, String text, q81 onLongSelect, ValueHolder2 content,
                              Scope composer, int changed, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        views.startRestartGroup(-1856319712);
        android.widget.LinearLayout row = views.container(android.widget.LinearLayout.HORIZONTAL, modifier, () -> {
            views.text(text, null);
            if (content != null) {
                content.invoke(views, 0);
            }
        });
        row.setClickable(true);
        row.setOnClickListener(v -> onSelect.g(value));
        if (onLongSelect != null) {
            row.setOnLongClickListener(v -> {
                onLongSelect.g(value);
                return true;
            });
        }
        RestartScope scope = views.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new RenderLambda(value, modifier, onSelect, alignment, text, onLongSelect, content, changed, defaults));
        }
    }
}
