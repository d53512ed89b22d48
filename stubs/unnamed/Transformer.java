package unnamed;

/**
 * Stand-in for the value transform that DelegatingPair wraps: it applies to a result with a size
 * transform, tells whether two values match, and has an initial and a final value.
 */
public interface Transformer {
    TransformResult apply(TransformResult result, SizeTransform sizeTransform);

    Object getInitialValue();

    boolean matches(Object first, Object second);

    Object getFinalValue();
}
