package unnamed;

/**
 * Stand-in for AndroidX activity's FullyDrawnReporter under the name ReadyState: whether the
 * activity has reported that it is fully drawn (ready), read and written under lock.
 */
public final class ReadyState {
    public final Object lock = new Object();
    public boolean ready;
}
