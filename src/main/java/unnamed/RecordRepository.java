package unnamed;

import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import page.ooooo.geoshare.data.local.database.AppDatabase;

/**
 * The saved links: the database, the app's scope and the links' DAO; the link that a link
 * automation names, by its uuid, and all the links, which the automation choices name.
 */
public final class RecordRepository implements LinkLookup {
    public final AppDatabase database;
    public final AppScope scope;
    public final LinkDao linkDao;

    public RecordRepository(AppDatabase database, AppScope scope, LinkDao linkDao) {
        this.database = database;
        this.scope = scope;
        this.linkDao = linkDao;
    }

    @Override
    public Object find(UUID uuid, Continuation<? super Object> continuation) {
        return linkDao.getByUuid(uuid, continuation);
    }

    /** All the links, by name (read at once, as the preferences are). */
    @SuppressWarnings("unchecked")
    public List<Item> getAll() {
        try {
            return (List<Item>) BuildersKt.runBlocking(Dispatchers.getIO(), (coroutineScope, continuation) -> linkDao.getAll(continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
