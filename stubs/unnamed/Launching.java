package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.coroutines' launch as a Compose callback calls it: the blocks launched in a scope, kept in order. */
public final class Launching {
    public static final List<SuspendBlock> LAUNCHED = new ArrayList<>();

    private Launching() {
    }

    public static Object launch(TaskScope scope, Object context, Object start, SuspendBlock block, int mask) {
        LAUNCHED.add(block);
        return block;
    }
}
