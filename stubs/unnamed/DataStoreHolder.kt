package unnamed

/**
 * Stand-in for DataStore's DataStore<Preferences>: [data] emits the current preferences and every
 * later change; [updateData] changes them in one step and keeps the result in the store's file.
 */
interface DataStoreHolder {
    fun data(): Flow

    suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences
}
