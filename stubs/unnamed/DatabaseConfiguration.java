package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for Room's database configuration: what the builder gathered for the database to use. */
public final class DatabaseConfiguration {
    public final Context context;
    public final OpenHelperFactory openHelperFactory;
    public final MigrationContainer migrationContainer;
    public final ArrayList callbacks;
    public final JournalMode journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final Set migrationsNotRequiredFrom;
    public final List typeConverters;
    public final List autoMigrationSpecs;

    /**
     * Holds only these ten values. Room's configuration also carries the database name, the
     * main-thread query rule and the migration-required flags.
     */
    public DatabaseConfiguration(Context context, OpenHelperFactory openHelperFactory, MigrationContainer migrationContainer, ArrayList callbacks,
            JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor, Set migrationsNotRequiredFrom, List typeConverters,
            List autoMigrationSpecs) {
        this.context = context;
        this.openHelperFactory = openHelperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.migrationsNotRequiredFrom = migrationsNotRequiredFrom;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
