package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The tooltip's own content in AnimatedTooltip: the caller's tooltip in the tooltip scope, shown
 * only while the alpha animation is above zero (scale and placement carried: the views draw no
 * transform).
 */
public final class AnimatedTooltipContent implements Function2<Object, Object, Object> {
    private final MutableValue placementState;
    private final TransitionAnimation scale;
    private final TransitionAnimation alpha;
    private final ObservedValue combinedState;
    private final ComposableBlock tooltip;
    private final TooltipContentScope scope;

    public AnimatedTooltipContent(MutableValue placementState, TransitionAnimation scale, TransitionAnimation alpha, ObservedValue combinedState,
                                  ComposableBlock tooltip, TooltipContentScope scope) {
        this.placementState = placementState;
        this.scale = scale;
        this.alpha = alpha;
        this.combinedState = combinedState;
        this.tooltip = tooltip;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((Float) this.alpha.getValue() > 0f) {
            ((ComposableLambda) this.tooltip).invoke(this.scope, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
