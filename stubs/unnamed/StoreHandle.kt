package unnamed

/**
 * Stand-in for DataStore's preferences data store: it hands everything on to [delegate] and
 * freezes the preferences that an update returns, so that they can't be changed behind the store.
 */
class StoreHandle(private val delegate: DataStoreHolder) : DataStoreHolder {
    override fun data(): Flow = delegate.data()

    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences =
        delegate.updateData { preferences -> transform(preferences).also { it.freeze() } }
}
