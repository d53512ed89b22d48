package unnamed;

/** An animation's current value, under the name AnimatedValue. */
public interface AnimatedValue {
    Object current();

    /**
     * Compose's Animatable.animateTo (defaults mask: 4 initial velocity, 8 end block) of an
     * Animatable: the stand-in has no frame clock, so it takes the target at once.
     */
    static Object animateTo(Object animatable, float target, AnimationConfig spec, Object initialVelocity, Object block, Continuation2 continuation,
            int defaults) {
        ((Animatable) animatable).value = target;
        return kotlin.Unit.INSTANCE;
    }
}
