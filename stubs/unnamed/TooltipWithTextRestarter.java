package unnamed;

/** Runs TooltipKt.TooltipWithText again with the same arguments (its restart scope's block). */
public final class TooltipWithTextRestarter implements ComposableContent3 {
    private final TooltipContentScope scope;
    private final String text;
    private final Modifier2 modifier;
    private final float maxWidth;
    private final OutlineShape shape;
    private final long contentColor;
    private final long containerColor;
    private final ComposableBlock content;
    private final int changed;

    public TooltipWithTextRestarter(TooltipContentScope scope, String text, Modifier2 modifier, float maxWidth, OutlineShape shape, long contentColor,
                                    long containerColor, ComposableBlock content, int changed) {
        this.scope = scope;
        this.text = text;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TooltipKt.TooltipWithText(this.scope, this.text, this.modifier, this.maxWidth, this.shape, this.contentColor, this.containerColor, this.content,
                (Scope) composer, ParamUtil.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
