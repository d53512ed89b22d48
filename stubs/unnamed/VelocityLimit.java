package unnamed;

/** Stand-in for the bound of a sheet's fling velocity (OffsetFlingBehavior's spec). */
public interface VelocityLimit {
    float maxVelocity();
}
