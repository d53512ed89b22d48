package unnamed;

/**
 * The launched effect of animateValue: it takes each target from the channel, moves the
 * animatable there (with the spec in specState) and tells the listener in listenerState, if any,
 * the value reached.
 */
public final class AnimationLaunch implements ComposableContent3 {
    private final EventChannel channel;
    private final AnimatableValue animatable;
    private final MutableStateValue specState;
    private final MutableStateValue listenerState;

    public AnimationLaunch(EventChannel channel, AnimatableValue animatable, MutableStateValue specState, MutableStateValue listenerState, Object continuation) {
        this.channel = channel;
        this.animatable = animatable;
        this.specState = specState;
        this.listenerState = listenerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((AnimationChannel) this.channel).receiveEach(target -> {
            this.animatable.animateTo(target);
            Object listener = this.listenerState.getValue();
            if (listener != null) {
                ((kotlin.jvm.functions.Function1) listener).invoke(this.animatable.state.getValue());
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
