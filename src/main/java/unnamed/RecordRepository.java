package unnamed;

import page.ooooo.geoshare.data.local.database.AppDatabase;

/** The saved links: the database, the app's scope and the links' DAO. */
public final class RecordRepository {
    public final AppDatabase database;
    public final AppScope scope;
    public final LinkDao linkDao;

    public RecordRepository(AppDatabase database, AppScope scope, LinkDao linkDao) {
        this.database = database;
        this.scope = scope;
        this.linkDao = linkDao;
    }
}
