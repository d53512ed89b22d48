package unnamed;

/**
 * Compose's seekable transition state under the name TransitionSeekState (the owner that
 * ScaffoldTransitionTracker reads of its transition state): the current value as a state, and the
 * fraction that the transition has gone towards its target.
 */
public class TransitionSeekState {
    public final ValueHolder state;
    public final Fraction fraction;

    public TransitionSeekState(ValueHolder state, Fraction fraction) {
        this.state = state;
        this.fraction = fraction;
    }

    /** The seek fraction, 0 at the current value and 1 at the target. */
    public static final class Fraction {
        public float value;

        public float get() {
            return this.value;
        }
    }
}
