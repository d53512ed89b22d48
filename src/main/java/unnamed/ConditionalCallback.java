/*
 * Wraps a Dispatcher so that it fires only while a TaskState is not yet done, and exposes this as
 * a one-argument function that receives a Throwable. The kind byte picks a switch branch, but
 * cases 0 to 3 and the default all run the same steps: read source and callback, cast the
 * argument, check isDone, invoke the callback if needed, and return the unit value.
 */
package unnamed;

public final class ConditionalCallback implements UnaryFunction {
    public final byte kind;
    public final TaskState source;
    public final Dispatcher callback;

    @Override
    public Object invoke(Object p1) {
        TaskState localSource;
        Dispatcher localCallback;
        switch(this.kind) {
            case 0:
            default:
                localSource = this.source;
                localCallback = this.callback;
                // A non-null argument that is not a Throwable throws ClassCastException here,
                // before the state is checked.
                Throwable throwable = (Throwable)p1;
                // The callback runs only while the source is unfinished, so once it is done a call
                // just returns the unit value.
                if(!localSource.isDone()) {
                    localCallback.invoke();
                }
                return UnitValue.INSTANCE;
            case 1:
                localSource = this.source;
                localCallback = this.callback;
                throwable = (Throwable)p1;
                if(!localSource.isDone()) {
                    localCallback.invoke();
                }
                return UnitValue.INSTANCE;
            case 2:
                localSource = this.source;
                localCallback = this.callback;
                throwable = (Throwable)p1;
                if(!localSource.isDone()) {
                    localCallback.invoke();
                }
                return UnitValue.INSTANCE;
            case 3:
                localSource = this.source;
                localCallback = this.callback;
                throwable = (Throwable)p1;
                if(!localSource.isDone()) {
                    localCallback.invoke();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * kind is stored as given, and since every branch behaves the same, any byte value gives the
     * same behavior.
     */
    public ConditionalCallback(TaskState source, Dispatcher callback, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
        this.callback = callback;
    }
}
