package unnamed

/** Holds the dispatchers that the code takes from kotlinx.coroutines' Dispatchers. */
object DispatcherHolder {
    @JvmField
    val background = BackgroundDispatcher()
}
