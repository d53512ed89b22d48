package unnamed;

/** Stand-in for Compose's retained values store: whether it is disposed or entered, and entering a composition. */
public abstract class ManagedValuesStore {
    public boolean disposed;
    public boolean entered;

    public abstract void enter();
}
