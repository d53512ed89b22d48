package unnamed

import kotlinx.coroutines.Dispatchers

/** kotlinx.coroutines' Dispatchers.IO under the name the code calls it by. */
class SharedDispatcher private constructor() : TaskDispatcher(Dispatchers.IO) {
    companion object {
        @JvmField
        val DEFAULT = SharedDispatcher()
    }
}
