package unnamed;

/** Stand-in for Compose's Animatable: the value an animation moves (made by RuntimeHelpers.animatableOf). */
public class Animatable {
    public Object value;

    public Animatable(Object initialValue) {
        this.value = initialValue;
    }
}
