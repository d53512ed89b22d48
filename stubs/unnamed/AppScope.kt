package unnamed

import kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines' CoroutineScope under the name that the app's singletons take it by. */
interface AppScope : CoroutineScope
