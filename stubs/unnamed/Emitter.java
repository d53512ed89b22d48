package unnamed;

/** Takes values, under the name Emitter. */
public interface Emitter {
    void emit(Object value);
}
