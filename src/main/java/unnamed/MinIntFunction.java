/*
 * Two-int min function object, exposed as the singleton MIN.
 */
package unnamed;

public final class MinIntFunction extends FunctionReference implements ComposableContent3 {
    public static final MinIntFunction MIN = new MinIntFunction(2, Encoder.class, "min", "min(II)I", 1);

    public MinIntFunction(int $receiver, Class owner, String name, String signature, int flags) {
        super($receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both arguments go through intValue, so fractions are truncated first: 3.9 and 5 give 3.
        return Math.min(((Number) p1).intValue(), ((Number) p2).intValue());
    }
}
