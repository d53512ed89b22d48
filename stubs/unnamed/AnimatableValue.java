package unnamed;

/**
 * Stand-in for Compose's Animatable: the value shown (state) and its converter and visibility
 * threshold. The view renderer has no frame clock: animateTo snaps to the target.
 */
public final class AnimatableValue implements AnimatedValue {
    public final MutableStateValue state;
    public final VectorConverter converter;
    public final Object threshold;

    public AnimatableValue(Object value, VectorConverter converter, Object threshold) {
        this.state = new MutableStateValue(value);
        this.converter = converter;
        this.threshold = threshold;
    }

    /** The constructor with Compose's defaults mask (4 threshold, 8 label): the threshold given, or none. */
    public AnimatableValue(Object value, VectorConverter converter, Object threshold, int defaults) {
        this(value, converter, (defaults & 4) != 0 ? null : threshold);
    }

    @Override
    public Object current() {
        return state.getValue();
    }

    public void animateTo(Object target) {
        this.state.setValue(target);
    }
}
