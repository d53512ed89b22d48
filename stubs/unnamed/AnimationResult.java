package unnamed;

/** Stand-in for the state Animatable.animateTo gives under the name AnimationResult: the value it reached. */
public final class AnimationResult {
    private final Object value;

    public AnimationResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
