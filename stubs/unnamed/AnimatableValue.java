package unnamed;

/**
 * Stand-in for Compose's Animatable: the value shown (state) and its converter and visibility
 * threshold. The view renderer has no frame clock: animateTo snaps to the target.
 */
public final class AnimatableValue {
    public final MutableStateValue state;
    public final VectorConverter converter;
    public final Object threshold;

    public AnimatableValue(Object value, VectorConverter converter, Object threshold) {
        this.state = new MutableStateValue(value);
        this.converter = converter;
        this.threshold = threshold;
    }

    public void animateTo(Object target) {
        this.state.setValue(target);
    }
}
