package unnamed

/**
 * Stand-in for the Transition a SnapModel drives (SnapToTargetAction's controller): its target,
 * its play time, its seek status (-3 a new target, -4 already the target, -5 the current value)
 * and whether the snap completed.
 */
open class SnapController {
    var target: Any? = null
        private set
    var elapsed: Long = 0L
        private set
    var status: Float = 0f
        private set
    var completed: Boolean = false
        private set

    fun setTarget(target: Any?) {
        this.target = target
        completed = false
    }

    fun setElapsed(elapsed: Long) {
        this.elapsed = elapsed
    }

    fun setStatus(status: Float) {
        this.status = status
    }

    fun complete() {
        completed = true
    }
}
