/*
 * Turns a target value into a state that animates toward it during composition. animateDp and
 * animateFloat fill in defaults and call animateValue, which keeps a state holder, an animatable,
 * a channel, a sender effect and a launch effect in the composer's remembered slots. On each
 * composition the sender effect carries the latest target, and the launch effect, keyed by the
 * channel, runs the animation with the current spec and listener. The returned state is the
 * animatable's own state unless the state holder has been given one.
 */
package unnamed;

import java.util.Map;

public abstract class AnimateAsStateKt {

    /**
     * Spring built with the default arguments; animateFloat compares its spec to this exact
     * instance by reference to decide whether to swap in a remembered spring.
     */
    public static final SpringSpec defaultSpring = Assertions.spring(0.0f, 0.0f, null, 7);

    static {
        Map map = FontScales.FontScales;
        Assertions.spring(0.0f, 0.0f, new FloatHolder(0.4f), 3);
    }

    public static final StateValue animateDp(float f, SpringSpec spec, Scope composer, int i) {
        FloatHolder dp = new FloatHolder(f);
        VectorConverter dpToVector = VectorConverters.DP;
        // The flag word i is rearranged for animateValue: bits 1-3 stay, bits 4-6 move up by 3 and
        // bits 7-12 move up by 6; e.g. i = 0x10 gives 0x80.
        int shifted = i << 6;
        // Passing 8 as i2 makes animateValue drop the threshold, so it is always null here.
        return animateValue(dp, dpToVector, spec, null, "DpAnimation", composer, i & 0xe | i << 3 & 0x380 | 0xe000 & shifted | shifted & 0x70000, 8);
    }

    public static final StateValue animateFloat(float f, AnimationSpec spec, String label, Scope composer, int i, int i2) {
        SpringSpec defaultSpec = AnimateAsStateKt.defaultSpring;
        // Bit 2 of i2 means no spec was passed, so the shared default stands in.
        if ((i2 & 2) != 0) {
            spec = defaultSpec;
        }
        // Bit 8 of i2 means no label was passed.
        String name = (i2 & 8) != 0 ? "FloatAnimation" : label;
        // Only the shared default is replaced: a spring built with 0.01 is remembered and rebuilt
        // when changedFloat(0.01F) reports a change. A caller's own spec is used as given.
        if (spec == defaultSpec) {
            composer.startGroup(1144115775);
            boolean changed = composer.changedFloat(0.01F);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = Assertions.spring(0.0F, 0.0F, 0.01F, 3);
                composer.updateRememberedValue(remembered);
            }
            spec = (SpringSpec) remembered;
            composer.endGroup(false);
        } else {
            composer.startGroup(1144225701);
            composer.endGroup(false);
        }
        // Only bits 10-12 of i are forwarded, moved to bits 13-15; i2 of 0 keeps the threshold as
        // passed, which is null here.
        return animateValue(f, VectorConverters.FLOAT, spec, null, name, composer, i << 3 & 0xe000, 0);
    }

    public static final StateValue animateValue(Object value, VectorConverter converter, AnimationSpec spec, Float threshold, String label, Scope composer, int i, int i2) {
        // Bit 8 of i2 means the threshold was left out, so it is forced to null.
        if ((i2 & 8) != 0) {
            threshold = null;
        }
        // The remembered slots are read in a fixed order: state holder, animatable, channel,
        // sender, launch. Each is created only when its slot holds EMPTY, so later compositions
        // reuse the first instances.
        Object rememberedState = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (rememberedState == empty) {
            rememberedState = CommonUtils.mutableStateOf(null);
            composer.updateRememberedValue(rememberedState);
        }
        StateValue stateHolder = (MutableStateValue) rememberedState;
        Object rememberedAnimatable = composer.rememberedValue();
        if (rememberedAnimatable == empty) {
            // The animatable starts at the first target passed and keeps its converter and
            // threshold; later targets reach it only through the channel.
            rememberedAnimatable = new AnimatableValue(value, converter, threshold);
            composer.updateRememberedValue(rememberedAnimatable);
        }
        AnimatableValue animatable = (AnimatableValue) rememberedAnimatable;
        MutableStateValue listenerState = CommonUtils.rememberUpdatedState(null, composer);
        // A spring spec takes over the given visibility threshold
        if (threshold != null && spec instanceof SpringSpec) {
            SpringSpec springSpec = (SpringSpec) spec;
            if (!BundleFactory.areEqual(springSpec.threshold, threshold)) {
                float damping = springSpec.damping;
                float stiffness = springSpec.stiffness;
                spec = new SpringSpec(damping, stiffness, threshold);
            }
        }
        // specState is refreshed with this composition's spec, so a running launch can read the
        // latest spec without being rebuilt.
        MutableStateValue specState = CommonUtils.rememberUpdatedState(spec, composer);
        Object rememberedChannel = composer.rememberedValue();
        if (rememberedChannel == empty) {
            rememberedChannel = Channels.create(-1, 6, null);
            composer.updateRememberedValue(rememberedChannel);
        }
        EventChannel channel = (EventChannel) rememberedChannel;
        // When i & 6 is 4 the sender is always rebuilt. When i & 0xe is 0 (0 ^ 6 = 6 > 4) or has
        // bit 3 set, changedInstance(value) is asked. For 2 or 6 neither holds, and only a new
        // channel rebuilds the sender.
        boolean changed = composer.changedInstance(channel) | ((i & 0xe ^ 6) > 4 && composer.changedInstance(value) || (i & 6) == 4);
        Object rememberedSender = composer.rememberedValue();
        if (changed || rememberedSender == empty) {
            rememberedSender = new ChannelSender(channel, value, (byte) 4);
            composer.updateRememberedValue(rememberedSender);
        }
        // The sender effect carries this composition's target into the channel.
        Effects.sideEffect((Effect) rememberedSender, composer);
        // The launch is rebuilt when any of its four inputs changes, while the effect itself is
        // keyed by the channel only.
        boolean launchChanged = composer.changedInstance(channel) | composer.changedInstance(animatable) | composer.changed(specState) | composer.changed(listenerState);
        Object rememberedLaunch = composer.rememberedValue();
        if (launchChanged || rememberedLaunch == empty) {
            AnimationLaunch launch = new AnimationLaunch(channel, animatable, specState, listenerState, null);
            composer.updateRememberedValue(launch);
            rememberedLaunch = launch;
        }
        Effects.launchedEffect((ComposableContent3) rememberedLaunch, composer, channel);
        // The holder starts as null, so the animatable's state is returned unless another state
        // has been stored in it.
        StateValue current = (StateValue) stateHolder.getValue();
        return current == null ? animatable.state : current;
    }
}
