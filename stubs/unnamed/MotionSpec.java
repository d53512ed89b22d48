package unnamed;

/** Stand-in for Material3's motion scheme spec (a duration in milliseconds) that the tooltip's scale and alpha animate with. */
public final class MotionSpec {
    public final int durationMillis;

    public MotionSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
