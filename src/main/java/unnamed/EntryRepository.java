package unnamed;

import page.ooooo.geoshare.data.local.database.AppDatabase;

/** The servers: the database, the app's scope and the servers' DAO. */
public final class EntryRepository {
    public final AppDatabase database;
    public final AppScope scope;
    public final ServerDao serverDao;

    public EntryRepository(AppDatabase database, AppScope scope, ServerDao serverDao) {
        this.database = database;
        this.scope = scope;
        this.serverDao = serverDao;
    }
}
