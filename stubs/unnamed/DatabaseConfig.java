package unnamed;

import android.content.Context;

/** What an open helper is made for, under the name DatabaseConfig: the context, the database's name, its callback and write-ahead logging. */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final ByteSource source;
    public final boolean writeAheadLogging;

    public DatabaseConfig(Context context, String name, ByteSource source, boolean writeAheadLogging) {
        this.context = context;
        this.name = name;
        this.source = source;
        this.writeAheadLogging = writeAheadLogging;
    }
}
