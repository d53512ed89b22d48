/*
 * Continuation frame for EntryReader.read. It keeps a reader, a LinkedHashMap, an input source and
 * a key string next to the label and the last result. Each resume stores the result and re-enters
 * read with this frame.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResumeContinuation extends BaseJob {
    public int label;
    public Object result;
    public EntryReader reader;
    public LinkedHashMap map;
    public InputSource input;
    public String key;
    /**
     * The EntryReader whose read is called again on every resume of this frame.
     */
    public final EntryReader owner;

    public ResumeContinuation(EntryReader owner, TaskContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
