package unnamed

/**
 * Two stand-ins that wrap a delegate. Kind 6 is DataStore's file-replacing corruption handler:
 * the data that [delegate] produces takes the place of a corrupt file. Kind 0 is androidx.sqlite's
 * driver over an open helper: it opens the helper's database by its name.
 */
class DelegateWrapper(@JvmField val delegate: Any, private val kind: Byte) {
    constructor(openHelper: OpenHelper) : this(openHelper, 0)

    fun handleCorruption(exception: CorruptionException): Preferences = (delegate as StoreLambda).invoke(exception)

    fun open(fileName: String): SqlConnection {
        val helper = delegate as OpenHelper
        require(helper.databaseName == fileName) { "This driver opens the database '${helper.databaseName}', not '$fileName'" }
        return helper.getWritable()
    }
}
