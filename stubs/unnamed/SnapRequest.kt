package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for the snap that SnapToTargetAction's kind 0 launches (its mutex block): the kind 1 snap of the same model, target and controller. */
class SnapRequest(val model: SnapModel, val target: Any, val controller: SnapController, val completion: Continuation<Any?>?) {
    suspend fun run() {
        SnapToTargetAction(model, target, controller, 1).invoke()
    }
}
