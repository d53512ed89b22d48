package unnamed

/** Stand-in for the holder whose two tasks `TaskSuspendLambda` runs (no file holds it): a primary and a secondary suspending task. */
interface TaskHolder {
    suspend fun runPrimaryTask()

    suspend fun runSecondaryTask()
}
