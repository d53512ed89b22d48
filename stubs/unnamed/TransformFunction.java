package unnamed;

/** Kotlin's Function1 under the name TransformFunction: an implementer writes run(), and invoke() runs it. */
public interface TransformFunction extends ObjectFunction {
    Object run(Object value);

    @Override
    default Object invoke(Object value) {
        return run(value);
    }
}
