/*
 * Resumption frame for awaitNext: it stores the resumed value, sets the sign bit of state, then
 * calls awaitNext again, passing itself.
 */
package unnamed;

public final class ResumableCall3 extends BaseJob {
    public Object input;
    public f34Session session;
    public int state;

    public ResumableCall3(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return ParsersKt.awaitNext(null, this);
    }
}
