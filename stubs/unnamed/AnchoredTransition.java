package unnamed;

import kotlin.Unit;

/**
 * Stand-in for an anchored transition state (ResumableInvoker's; TransitionState is the app's conversion state) (animateTo a target with an initial velocity): the
 * Compose stand-in has no frame clock, so the state takes the target at once and never suspends.
 */
public class AnchoredTransition {
    public Object currentValue;
    public float lastVelocity;

    public Object animateTo(float velocity, Object target, Continuation2 continuation) {
        this.lastVelocity = velocity;
        this.currentValue = target;
        return Unit.INSTANCE;
    }
}
