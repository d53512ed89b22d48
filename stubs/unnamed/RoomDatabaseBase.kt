package unnamed

import java.util.concurrent.Executor
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Stand-in for Room's RoomDatabase: what the builder sets up, and the running of a DAO's
 * statements on a connection, reads on the query dispatcher and writes on the transaction one.
 */
abstract class RoomDatabaseBase {
    @JvmField var initialized = false
    @JvmField var connectionManager: ConnectionManager? = null
    @JvmField var tracker: ao1? = null
    @JvmField val typeConverters: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField var internalQueryExecutor: Executor? = null
    @JvmField var internalTransactionExecutor: TransactionExecutor? = null
    @JvmField var coroutineScope: ScopeImpl? = null
    @JvmField var transactionContext: ExecutionContext? = null

    abstract fun createOpenDelegate(): OpenDelegate

    abstract fun createTracker(): ao1

    abstract fun requiredAutoMigrationSpecs(): Set<*>

    abstract fun autoMigrations(autoMigrationSpecs: Map<*, *>): List<*>

    abstract fun requiredTypeConverters(): LinkedHashMap<*, *>

    /** Runs [block] with a connection; after a write, the tracker learns that the tables changed. */
    suspend fun perform(readOnly: Boolean, inTransaction: Boolean, block: ObjectFunction): Any? {
        val manager = checkNotNull(connectionManager) { "lateinit property connectionManager has not been initialized" }
        val context = if (readOnly && !inTransaction) {
            checkNotNull(coroutineScope) { "lateinit property coroutineScope has not been initialized" }.context
        } else {
            checkNotNull(transactionContext) { "lateinit property transactionContext has not been initialized" }
        }
        val result = withContext(context.minusKey(Job)) { manager.connectionPool!!.useConnection(inTransaction, block) }
        if (!readOnly) {
            tracker?.notifyChanged()
        }
        return result
    }
}
