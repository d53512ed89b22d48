/*
 * A function reference to integer min, exposed as a two-argument function. Both arguments are read
 * as Numbers, truncated with intValue, and the smaller one is returned boxed. MIN is the shared
 * instance.
 */
package unnamed;

public final class MinFunction extends FunctionRef implements ComposableContent3 {
    public static final MinFunction MIN = new MinFunction(2, IntMath.class, "min", "min(II)I", 1);

    @Override // ComposableContent3
    public Object invoke(Object p1, Object p2) {
        // For example, 3.9 and 5 become 3 and 5, so the result is 3.
        return (Integer.valueOf(Math.min(((Number)p1).intValue(), ((Number)p2).intValue())));
    }

    public MinFunction(int p1, Class p2, String p3, String p4, int p5) {
        super(p1, p2, p3, p4, p5);
    }
}
