package unnamed;

/**
 * Stand-in for Compose's Saver under the name StateProducer: save turns a value into a savable
 * one (in a SaverScope), restore turns it back. ComposeFactory.createPair builds it.
 */
public final class StateProducer {
    public final Object save;
    public final Object restore;

    public StateProducer(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** Saver(save, restore) as the lambda group's kind 7 builds it. */
    public StateProducer(Object save, Object restore, byte kind) {
        this(save, restore);
    }

    public Object save(SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2) this.save).invoke(scope, value);
    }

    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) this.restore).invoke(saved);
    }
}
