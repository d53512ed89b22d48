package unnamed

/** The user preferences' repository: one preference's value, a change to one or several, and the flow of snapshots. */
interface FlowSource {
    suspend fun set(collector: Collector, value: Any?): Any

    suspend fun get(collector: Collector): Any?

    fun data(): Flow

    suspend fun edit(transform: (Any?) -> Any?): Any
}
