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

    /** Compose's currentValueOf: the local's value in map, else its default. */
    static Object read(LocalMap map, LocalKey key) {
        if (map instanceof ViewComposer.Locals && ((ViewComposer.Locals) map).values.containsKey(key)) {
            return ((ViewComposer.Locals) map).values.get(key);
        }
        return key instanceof ViewLocal ? ((ViewLocal) key).defaultValue() : null;
    }
}
