package unnamed;

/**
 * Kind 24: the factory of an open helper of the older kind, which Room asks a database for when
 * it has no open delegate; a database that makes none fails.
 */
public final class DatabaseAction implements ObjectFunction {
    public final RoomDatabaseBase database;
    public final byte kind;

    public DatabaseAction(RoomDatabaseBase database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object configuration) {
        throw new MissingImplementationError(0);
    }
}
