/*
 * Runs one of two deferred actions chosen by tag: tag 0 runs the state's pending action, and any
 * other tag sends a fixed update to the store.
 */
package unnamed

class LazyInvokeContinuation(private val state: StoreLazyState, private val tag: Byte) {

    suspend operator fun invoke(): Any? {
        return when (this.tag.toInt()) {
            0 -> this.state.pendingAction().run()
            else -> (this.state.store.value as PreferenceStore).update(StoreUpdate(3, null, 2))
        }
    }
}
