package unnamed;

import java.util.ArrayList;

/** Stand-in for Room's connection manager: what the database opens its connections with. */
public final class ConnectionManager {
    public DatabaseConfiguration configuration;
    public OpenDelegate openDelegate;
    public ArrayList callbacks;
    public Object openHelper;
    public ConnectionPool connectionPool;
}
