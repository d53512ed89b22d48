/*
 * Function-reference object that calls maxIntrinsicWidth on a MeasurableNode, turning its second
 * argument into an int.
 */
package unnamed;

public final class IntrinsicWidthFunction extends FunctionRef implements ComposableFunction {
    /**
     * The arity 2 given here matches the two arguments invoke takes.
     */
    public static final IntrinsicWidthFunction maxIntrinsicWidthRef = new IntrinsicWidthFunction(2, MeasurableNode.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MeasurableNode) obj).maxIntrinsicWidth(((Number) obj2).intValue());
    }

    public IntrinsicWidthFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
