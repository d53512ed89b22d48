package unnamed

/**
 * Stand-in for DataStore's lazy state (the first commit calls it LazyState, a built name with
 * another meaning): its lazily made store and the action left pending on it.
 */
class StoreLazyState(@JvmField val store: Lazy<Any?>, private val action: Runnable) {
    fun pendingAction(): Runnable = action
}
