package unnamed;

/** Stand-in for a model that keeps the time elapsed on its clock. */
public class TimerModel {
    public TickSource clock;
    public long elapsed;
}
