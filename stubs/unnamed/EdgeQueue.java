package unnamed;

/** A queue of a view's input, under the name EdgeQueue: the view. */
public class EdgeQueue {
    public Object target;
    /** EdgeQueues' shared queues: the block each is built on and its variant code. */
    public Object block;
    public byte code;

    public EdgeQueue() {
    }

    public EdgeQueue(Object block, byte code) {
        this.block = block;
        this.code = code;
    }
}
