package unnamed;

/** Makes one of the database's DAOs: 0 the servers', 1 the links'. */
public final class DaoFactory implements Dispatcher {
    public final RoomDatabaseBase database;
    public final int index;

    public DaoFactory(RoomDatabaseBase database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public final Object call() {
        return index == 0 ? new ServerDao_Impl(database) : new LinkDao_Impl(database);
    }
}
