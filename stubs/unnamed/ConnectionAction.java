package unnamed;

/** Kind 10: puts a database callback on the manager's list unless it is there already. */
public final class ConnectionAction implements ObjectFunction {
    public final ConnectionManager manager;
    public final byte kind;

    public ConnectionAction(ConnectionManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object callback) {
        if (!manager.callbacks.contains(callback)) {
            manager.callbacks.add(callback);
        }
        return VoidResult.INSTANCE;
    }
}
