package unnamed;

/** Stand-in for Compose's Easing: the fraction of an animation reached at a fraction of its time. */
public interface EasingCurve {
    float transform(float fraction);
}
