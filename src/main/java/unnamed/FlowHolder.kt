/*
 * Turns each Preferences value from the upstream flow into exactly one SettingsSnapshot by reading
 * eight preferences from it under Session.DEFAULT. Nothing is buffered or filtered. Collecting
 * this flow drives the collection of upstream, and each emit suspends until the downstream
 * collector has taken the snapshot.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The preferences' flow mapped to user-preferences snapshots: each preferences value becomes one snapshot. */
class FlowHolder(private val upstream: kotlinx.coroutines.flow.Flow<Any?>, private val kind: Byte) : Flow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val preferences = value as Preferences
            // The casts fix the types that the snapshot's constructor takes. A stored value of
            // another type throws and ends the collection, as does a null where the cast is
            // non-nullable (the changelog Int or the Boolean).
            collector.emit(SettingsSnapshot(DismissedHelpMessagesPreference.INSTANCE.read(preferences, Session.DEFAULT) as Set<*>,
                TypedPreference.CONNECT_TO_GOOGLE_PERMISSION_PREFERENCE.read(preferences, Session.DEFAULT) as ConnectPermission,
                TypedPreference.CACHED_PURCHASE_PREFERENCE.read(preferences, Session.DEFAULT) as CachedPurchase?,
                TypedPreference.CACHED_SERVER_TOKEN_PREFERENCE.read(preferences, Session.DEFAULT) as IntBox?,
                TypedPreference.CHANGELOG_SHOWN_PREFERENCE.read(preferences, Session.DEFAULT) as Int,
                TypedPreference.KIND_20_INSTANCE.read(preferences, Session.DEFAULT) as CoordinateFormat,
                TypedPreference.KIND_26_INSTANCE.read(preferences, Session.DEFAULT) as Boolean,
                AutomationPreference.INSTANCE.read(preferences, Session.DEFAULT) as Automation))
        }
    }
}
