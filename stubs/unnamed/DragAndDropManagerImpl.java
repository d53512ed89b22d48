package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Compose's drag-and-drop manager: the nodes interested in the current drag. */
public final class DragAndDropManagerImpl {
    public final Set<Object> interestedNodes = new LinkedHashSet<>();
}
