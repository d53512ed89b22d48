package unnamed;

/** Runs TooltipKt.AnimatedTooltip again with the same arguments (its restart scope's block). */
public final class AnimatedTooltipRestarter implements ComposableContent3 {
    private final PopupPlacement positionProvider;
    private final ComposableBlock tooltip;
    private final TooltipVisibility state;
    private final Modifier2 modifier;
    private final boolean enabled;
    private final ComposableBlock content;
    private final int changed;
    private final int defaults;

    public AnimatedTooltipRestarter(PopupPlacement positionProvider, ComposableBlock tooltip, TooltipVisibility state, Modifier2 modifier,
                                    boolean enabled, ComposableBlock content, int changed, int defaults) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TooltipKt.AnimatedTooltip(this.positionProvider, this.tooltip, this.state, this.modifier, this.enabled, this.content, (Scope) composer,
                ParamUtil.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
