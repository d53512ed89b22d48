package unnamed

/** The edit that sets one preference: [collector] writes [value] into the preferences. */
class Collector2(
    private val collector: Collector,
    private val value: Any?,
    continuation: Any?,
) : suspend (Preferences) -> Any? {
    override suspend fun invoke(preferences: Preferences): Any? {
        collector.write(preferences, value, Session.DEFAULT)
        return Unit
    }
}
