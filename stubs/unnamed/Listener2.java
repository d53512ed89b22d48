package unnamed;

/** Sees each value after the emitter, under the name Listener2. */
public interface Listener2 {
    void onEmit(Object value);
}
