package unnamed;

/** Stand-in for Compose's AnimationScope: its value, velocity vector and converter, and cancelling. */
public abstract class AnimationFrameScope {
    public ValueHolder valueState;
    public Converter typeConverter;
    public Object velocityVector;

    public abstract void cancelAnimation();

    /** Compose's TwoWayConverter: from its vector. */
    public interface Converter {
        Lambda1 fromVector();
    }
}
