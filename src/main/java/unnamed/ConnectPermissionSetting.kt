package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * The user's answer to "may the app connect to map sites?" that stands for every conversion, kept
 * in the user preferences: ASK until the user answers with "don't ask again".
 */
class ConnectPermissionSetting(private val repository: FlowSource) {
    suspend fun get(): ConnectPermission = repository.get(TypedPreference.CONNECT_TO_GOOGLE_PERMISSION_PREFERENCE) as ConnectPermission

    /** Keeps the answer; it is written when this returns. */
    fun setValue(value: ConnectPermission) {
        runBlocking(Dispatchers.IO) { repository.set(TypedPreference.CONNECT_TO_GOOGLE_PERMISSION_PREFERENCE, value) }
    }
}
