/*
 * Adapts a preferences data store to FlowSource. data exposes a single flow, built once in init by
 * wrapping the store's data flow. set and edit each hand a wrapped transform to updateData, and
 * get reads the collector's value from the first Preferences the store emits.
 */
package unnamed

/** Reads and writes preferences through [dataStore] and exposes its data as [flow]. */
class PreferencesFlowRepository(val dataStore: DataStoreHolder) : FlowSource {
    val flow: Flow

    init {
        val b = this.dataStore.data()
        val getDb = CollectorBuilder(3, null, 2.toByte())
        val wrapped = FlowWrapper(b, getDb, 1.toByte())
        this.flow = FlowHolder(wrapped, 1.toByte())
    }

    override suspend fun set(collector: Collector, value: Any?): Any {
        val cn = Collector2(collector, value, null)
        this.dataStore.updateData(UpdateTransform(cn, null, 1.toByte()))
        return Unit
    }

    override suspend fun get(collector: Collector): Any? {
        val j = RangeUtil.first(this.dataStore.data())
        return collector.read(j as Preferences, ReadMode.DEFAULT)
    }

    override fun data(): Flow {
        return this.flow
    }

    override suspend fun edit(transform: (Any?) -> Any?): Any {
        // The transform is adapted into a suspending function over MutablePreferences before it is
        // passed on as the update.
        val zm = FunctionAdapter(
            2, transform, EditAdapters::class.java, "suspendConversion0",
            "suspendConversion0(Lkotlin/jvm/functions/Function1;Landroidx/datastore/preferences/core/MutablePreferences;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0, 0.toByte(),
        )
        this.dataStore.updateData(UpdateTransform(zm, null, 1.toByte()))
        return Unit
    }
}
