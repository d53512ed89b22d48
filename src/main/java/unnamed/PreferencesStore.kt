package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking

/**
 * The user preferences as the screens read and change them: through the app's preferences
 * repository (the DataStore stand-in's file), the permission to connect also in the live setting
 * that the conversions ask.
 */
class PreferencesStore(
    @JvmField val repository: PreferencesFlowRepository,
    private val connectPermission: ConnectPermissionSetting,
) {
    init {
        connectPermission.value = read(ConnectPermissionPreference.INSTANCE) as ConnectPermission
    }

    fun read(preference: Collector): Any? = runBlocking { repository.get(preference) }

    fun write(preference: Collector, value: Any?) {
        runBlocking { repository.set(preference, value) }
        if (preference === ConnectPermissionPreference.INSTANCE) {
            connectPermission.value = value as ConnectPermission
        }
    }

    companion object {
        /** The app's preferences repository over its preferences file, as its component builds it once. */
        @JvmStatic
        fun open(context: Context, connectPermission: ConnectPermissionSetting): PreferencesStore {
            val storage = FileStorage(FunctionAdapter(ContextFunction(context, 0), 14))
            val scopeContext = Scopes.scopeOf(ContextOps.combine(SharedDispatcher.DEFAULT, JobFactory.createRootJob())).context
            val initTasks = ListFactory.listOf(InitTask(ListUtils.arrayListOf(NoOpItem, NoOpItem), null, 18))
            val store = StoreImpl(storage, initTasks, DelegateWrapper(StoreLambda(19), 6), scopeContext)
            return PreferencesStore(PreferencesFlowRepository(StoreHandle(StoreHandle(store))), connectPermission)
        }
    }
}
