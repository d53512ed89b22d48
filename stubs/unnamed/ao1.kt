package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Stand-in for Room's invalidation tracker of [database]'s tables: [changes] counts the writes, so
 * that what reads the tables knows when to read them again.
 */
class ao1(
    private val database: RoomDatabaseBase,
    shadowTablesMap: Map<*, *>,
    viewTables: Map<*, *>,
    vararg tableNames: String,
) {
    @JvmField
    val tableNames: List<String> = tableNames.toList()

    private val counter = MutableStateFlow(0L)

    val changes: StateFlow<Long>
        get() = counter

    fun notifyChanged() {
        counter.update { it + 1 }
    }
}
