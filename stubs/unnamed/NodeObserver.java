package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's observeReads of an ObserverModifierNode under the name NodeObserver: runs the block; the stand-in keeps no snapshot observer, so no change is reported later. */
public final class NodeObserver {
    private NodeObserver() {
    }

    public static void observeReads(StateBase node, Function0 block) {
        block.invoke();
    }
}
