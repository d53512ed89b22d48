/*
 * Continuation for a suspended call. v stores the resumed result in pendingKey, sets the top bit
 * of stateBits, and re-enters ow.n with itself.
 */
package unnamed;

public final class LoadContinuation extends ad0 {
    public f34 response;
    public n43 request;
    public Object pendingKey;
    public int stateBits;

    public LoadContinuation(zc0 completion) {
        super(completion);
    }

    @Override
    public final Object v(Object result) {
        this.pendingKey = result;
        this.stateBits |= 0x80000000;
        return ow.n(null, null, this);
    }
}
