package unnamed

/** Runs a plain edit of the preferences where the data store expects a suspending one. */
object EditAdapters {
    @JvmStatic
    fun suspendConversion0(transform: (Any?) -> Any?, preferences: Preferences): Any? = transform(preferences)
}
