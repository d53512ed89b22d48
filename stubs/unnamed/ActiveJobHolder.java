package unnamed;

/** Stand-in for a holder of a job that is cancelled once its holder is no longer active. */
public class ActiveJobHolder {
    public ValueHolder activeState;
    public CancellableTask job;
}
