package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for DataStore's update lambda group under the name StoreUpdate: its kind, continuation and arity. */
class StoreUpdate(@JvmField val kind: Int, @JvmField val continuation: Continuation<*>?, @JvmField val arity: Int)
