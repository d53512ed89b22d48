package unnamed

/** Stand-in for a DataStore data migration that never applies: the store's list of migrations holds only these. */
object NoOpItem {
    fun shouldMigrate(data: Preferences): Boolean = false

    fun migrate(data: Preferences): Preferences = data

    fun cleanUp() {
    }
}
