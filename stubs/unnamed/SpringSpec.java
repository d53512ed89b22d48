package unnamed;

/** Stand-in for Compose's SpringSpec: a spring's damping ratio and stiffness (the view renderer does not animate). */
public final class SpringSpec implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;
    /** dampingRatio and visibilityThreshold under the names AnimateAsStateKt reads. */
    public final float damping;
    public final Object threshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
        this.damping = dampingRatio;
        this.threshold = visibilityThreshold;
    }
}
