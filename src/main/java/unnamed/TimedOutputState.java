package unnamed;

/** An automation that waits delayMillis before it runs its output. */
public final class TimedOutputState {
    public final long delayMillis;
    public final SectionHead output;

    public TimedOutputState(long delayMillis, SectionHead output) {
        this.delayMillis = delayMillis;
        this.output = output;
    }

    /** The whole seconds left to wait. */
    public int getSeconds() {
        return (int) (delayMillis / 1000L);
    }

    @Override
    public String toString() {
        return "AutomationWaiting(output=" + output + ", delayMillis=" + delayMillis + ")";
    }
}
