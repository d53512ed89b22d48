package unnamed;

/** The states of a closeable worker, under the name State2. */
public enum State2 {
    Running,
    ShutDown
}
