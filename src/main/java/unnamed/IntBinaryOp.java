package unnamed;

/**
 * Combines two integer values into one.
 */
public interface IntBinaryOp {

    /**
     * The result may depend on argument order, so keep left and right distinct.
     */
    int apply(int left, int right);
}
