package unnamed

/**
 * Stand-in for DataStore's Preferences edit: an update that runs [edit] on a changeable copy of
 * the current preferences and hands the copy back as the new preferences.
 */
class UpdateTransform(
    private val edit: suspend (Preferences) -> Any?,
    continuation: Any?,
    private val kind: Byte,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val copy = preferences.toMutablePreferences()
        edit(copy)
        return copy
    }
}
