package unnamed

/**
 * Stand-in for DataStore's file-replacing corruption handler (kind 6): the data that
 * [delegate] produces takes the place of a corrupt file.
 */
class DelegateWrapper(@JvmField val delegate: Any, private val kind: Byte) {
    fun handleCorruption(exception: CorruptionException): Preferences = (delegate as StoreLambda).invoke(exception)
}
