package unnamed;

/**
 * Takes values, under the name Emitter; DelegatingSource's emit also gives the context it runs in
 * (a flow's emit). An implementer writes one of the two, and each runs it.
 */
public interface Emitter {
    default void emit(Object value) {
        emit(null, value);
    }

    default void emit(EmitContext context, Object value) {
        emit(value);
    }
}
