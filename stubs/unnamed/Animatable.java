package unnamed;

/** Stand-in for Compose's Animatable: the value an animation moves (made by RuntimeHelpers.animatableOf). animateTo snaps to
 * the target (the view renderer has no frame clock), or keeps the value when there is none. */
public class Animatable {
    public Object value;

    public Animatable(Object initialValue) {
        this.value = initialValue;
    }

    public AnimationResult animateTo(Object animationSpec, Object target, Object initialVelocity, Object block) {
        if (target != null) {
            value = target;
        }
        return new AnimationResult(value);
    }
}
