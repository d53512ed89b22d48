package unnamed;

/**
 * Stand-in for Compose's rememberTransition and Transition.animateValue (TooltipKt calls them
 * under the name Transitions, which is the box layout's first-commit class).
 */
public final class TransitionSupport {
    private TransitionSupport() {
    }

    public static VisibilityTransition rememberTransition(TransitionStateHolder state, String label, Scope composer, int changed) {
        boolean stateChanged = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (stateChanged || remembered == ComposeDefaults.placeholder) {
            remembered = new VisibilityTransition(state, label);
            composer.updateRememberedValue(remembered);
        }
        return (VisibilityTransition) remembered;
    }

    /** The value for the target state: the view renderer has no frame clock, so the animation ends at once. */
    public static TransitionAnimation animateValue(VisibilityTransition transition, Object initialValue, Object targetValue, MotionSpec spec,
                                                   EasingCurve easing, Scope composer, int changed) {
        return new TransitionAnimation(targetValue);
    }
}
