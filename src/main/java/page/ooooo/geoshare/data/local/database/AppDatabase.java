/*
 * Abstract database type, extending va3, that hands out one ServerDao and one LinkDao to callers.
 */
package page.ooooo.geoshare.data.local.database;

import unnamed.LinkDao;
import unnamed.ServerDao;
import unnamed.va3;

public abstract class AppDatabase extends va3 {
    public abstract ServerDao getServerDao();

    public abstract LinkDao getLinkDao();
}
