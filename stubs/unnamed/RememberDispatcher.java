package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's RememberEventDispatcher under the name RememberDispatcher: the callbacks it tracks, the ones that leave, and the values forgotten. */
public final class RememberDispatcher {
    public final MutableObjectSet trackedSet = new MutableObjectSet();
    public MutableObjectSet pendingSet;
    public final List<RememberedHolder> forgotten = new ArrayList<>();

    public void recordForgotten(RememberedHolder holder) {
        forgotten.add(holder);
    }
}
