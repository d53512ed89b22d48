package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Room's RoomDatabase under the names that generated databases implement: b the
 * auto-migrations, c the tracker, d the open delegate, g the required auto-migration specs, h the
 * required type converters.
 */
public abstract class va3 extends RoomDatabaseBase {
    public abstract List b(LinkedHashMap autoMigrationSpecs);

    public abstract ao1 c();

    public abstract xs0 d();

    public abstract Set g();

    public abstract LinkedHashMap h();

    @Override
    public final OpenDelegate createOpenDelegate() {
        return d();
    }

    @Override
    public final ao1 createTracker() {
        return c();
    }

    @Override
    public final Set requiredAutoMigrationSpecs() {
        return g();
    }

    @Override
    public final List autoMigrations(Map autoMigrationSpecs) {
        return b(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public final LinkedHashMap requiredTypeConverters() {
        return h();
    }
}
