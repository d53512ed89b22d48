package unnamed;

/** Stand-in for the State that Transition.animateValue gives: the value for the transition's target (no frame clock). */
public final class TransitionAnimation implements ObservedValue {
    private final Object value;

    public TransitionAnimation(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
