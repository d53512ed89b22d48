package unnamed;

/**
 * A reference to RoomDatabaseHelpers.compatTransactionCoroutineExecute on [receiver], the
 * database: it runs a block on a connection in one transaction.
 */
public final class MethodReference {
    private final Object receiver;
    private final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    public Object invoke(SqlConnection connection, ObjectFunction block) {
        return RoomDatabaseHelpers.compatTransactionCoroutineExecute((RoomDatabaseBase) receiver, connection, block);
    }
}
