package unnamed;

/** Composable bodies of the main pane; kind 1 shows the pane's content, telling it whether the pane is expanded. */
public final class PaneContentLambda implements ComposableContent3 {
    public final byte kind;
    public final ValueHolder2 content;
    public final boolean expanded;

    public PaneContentLambda(byte kind, ValueHolder2 content, boolean expanded) {
        this.kind = kind;
        this.content = content;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            content.invokeInScope(expanded, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
