package unnamed;

/** A collected value with its callback, under the name Entry. */
public final class Entry {
    public final Object value;
    public final Callback2 callback;

    public Entry(Object value, Callback2 callback) {
        this.value = value;
        this.callback = callback;
    }
}
