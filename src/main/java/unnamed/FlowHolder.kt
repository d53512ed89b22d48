package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The preferences' flow mapped to user-preferences snapshots: each preferences value becomes one snapshot. */
class FlowHolder(private val upstream: kotlinx.coroutines.flow.Flow<Any?>, private val kind: Byte) : Flow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val preferences = value as Preferences
            collector.emit(SettingsSnapshot(DismissedHelpMessagesPreference.INSTANCE.read(preferences, Session.DEFAULT) as Set<*>,
                ConnectToGooglePermissionPreference.INSTANCE.read(preferences, Session.DEFAULT) as ConnectPermission))
        }
    }
}
