package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Stand-in for DataStore's single-process data store. The first read opens [storage] (a corrupt
 * file is replaced by what [corruptionHandler] gives), runs [initTasks] and keeps the result;
 * updates run one at a time on the dispatcher of [scopeContext], and a changed result is written
 * before it is handed out. When the scope's job ends the store lets go of its file.
 */
class StoreImpl(
    private val storage: FileStorage,
    private val initTasks: List<*>,
    private val corruptionHandler: DelegateWrapper,
    private val scopeContext: CoroutineContext,
) : DataStoreHolder {
    private val mutex = Mutex()
    private val current = MutableStateFlow<Preferences?>(null)
    private var opened = false

    override fun data(): Flow = object : Flow {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            if (current.value == null) {
                inScope { mutex.withLock { current.value ?: readFirst() } }
            }
            current.filterNotNull().collect(collector)
        }
    }

    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences = inScope {
        mutex.withLock {
            val before = current.value ?: readFirst()
            val after = transform(before)
            if (after != before) {
                storage.write(after)
            }
            current.value = after
            after
        }
    }

    private suspend fun <T> inScope(block: suspend () -> T): T {
        val job = scopeContext[Job]
        if (job != null && !job.isActive) {
            throw CancellationException("The data store's scope has ended")
        }
        return withContext(scopeContext.minusKey(Job)) { block() }
    }

    private fun readFirst(): Preferences {
        if (!opened) {
            storage.open()
            opened = true
            scopeContext[Job]?.invokeOnCompletion { storage.close() }
        }
        var data = try {
            storage.read()
        } catch (e: CorruptionException) {
            corruptionHandler.handleCorruption(e).also { storage.write(it) }
        }
        val initial = data
        for (task in initTasks) {
            data = (task as InitTask).run(data)
        }
        if (data != initial) {
            storage.write(data)
        }
        data.freeze()
        current.value = data
        return data
    }
}
