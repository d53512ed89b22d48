package unnamed;

/**
 * Stand-in for Compose's one-axis VelocityTracker1D as TouchPointPair feeds it: it keeps the last
 * twenty (time, value) samples in a ring.
 */
public final class VelocityTracker1D {
    private static final int HISTORY = 20;
    private final long[] times = new long[HISTORY];
    private final float[] values = new float[HISTORY];
    private int next;
    private int count;

    public void addDataPoint(float value, long time) {
        times[next] = time;
        values[next] = value;
        next = (next + 1) % HISTORY;
        count = Math.min(count + 1, HISTORY);
    }
}
