package unnamed;

/**
 * Stand-in for kotlinx.coroutines' launch as a Compose callback calls it (DispatchTask kind 6):
 * the block it launches is a suspend lambda that no file holds (SuspendBlock), so nothing runs; the
 * block is given back as the launched job's handle.
 */
public final class Launching {
    private Launching() {
    }

    public static Object launch(TaskScope scope, Object context, Object start, SuspendBlock block, int mask) {
        return block;
    }
}
