/*
 * Runs holder.runPrimaryTask when kind is 0 and holder.runSecondaryTask for any other kind.
 */
package unnamed

class TaskSuspendLambda(
    private val kind: Byte,
    private val holder: TaskHolder,
) {
    suspend operator fun invoke() {
        when (kind.toInt()) {
            0 -> holder.runPrimaryTask()
            else -> holder.runSecondaryTask()
        }
    }
}
