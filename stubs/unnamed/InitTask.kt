package unnamed

/**
 * Stand-in for DataStore's migration initializer: before the first read is handed out, each of
 * [migrations] that asks for it changes the data in turn, and then each cleans up.
 */
class InitTask(private val migrations: List<*>, continuation: Any?, private val kind: Byte) {
    fun run(data: Preferences): Preferences {
        var current = data
        for (migration in migrations) {
            migration as NoOpItem
            if (migration.shouldMigrate(current)) {
                current = migration.migrate(current)
            }
        }
        for (migration in migrations) {
            (migration as NoOpItem).cleanUp()
        }
        return current
    }
}
