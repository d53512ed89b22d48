package unnamed;

/** The owner whose four actions ResumableCall's phases run, under the name ResumableWorker: whether it is active, refresh, apply (the active flag) and reset. */
public abstract class ResumableWorker {
    public boolean active;

    public abstract void refresh();

    public abstract void apply(boolean active);

    public abstract void reset();
}
