package unnamed

import kotlinx.coroutines.Dispatchers

/** kotlinx.coroutines' Dispatchers.Default under the name the code calls it by. */
class BackgroundDispatcher internal constructor() : TaskDispatcher(Dispatchers.Default)
