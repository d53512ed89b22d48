package unnamed;

public final class TouchPointPair {
    public long timestamp;
    public final VelocityTracker1D xValues = new VelocityTracker1D();
    public final VelocityTracker1D yValues = new VelocityTracker1D();

    public final void addPoint(long time, long position) {
        // the position packs x into the high 32 bits and y into the low 32 bits
        float x = Float.intBitsToFloat((int) (position >> 32));
        // x and y go to separate trackers with the same time, so each axis keeps its own velocity
        // history.
        this.xValues.addDataPoint(x, time);
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        this.yValues.addDataPoint(y, time);
    }
}
