/*
 * Holds saved values, the last result and label bits for a suspended BodyDecoder.decode call;
 * invokeSuspend stores the result, sets the label's sign bit and re-enters decode on the owning
 * decoder with nulls plus itself.
 */
package unnamed;

import java.nio.charset.Charset;

public final class LoadSession extends BaseJob {
    public Long duration;
    public CallContext L$1;
    public InputChannel L$2;
    public Charset L$3;
    public byte[] L$4;
    public DataBuffer L$5;
    public DataBuffer L$6;
    public boolean Z$0;
    public Object result;
    public int label;
    public final BodyDecoder this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.decode(null, null, null, null, this);
    }

    public LoadSession(BodyDecoder bodyDecoder, BaseJob baseJob) {
        super(baseJob);
        this.this$0 = bodyDecoder;
    }
}
