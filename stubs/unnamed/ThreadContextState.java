package unnamed;

/** Stand-in for kotlinx.coroutines' ThreadState: the thread-local elements of a context and the values they replaced, filled in by index. */
public final class ThreadContextState {
    public final RequestHolder context;
    public final Object[] values;
    public final ThreadLocalContextElement[] elements;
    public int index;

    public ThreadContextState(RequestHolder context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ThreadLocalContextElement[count];
    }
}
