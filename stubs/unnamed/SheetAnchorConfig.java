package unnamed;

import java.util.Set;

/** A bottom sheet's anchoring under the name SheetAnchorConfig: its draggable state, the positions it may take and whether a partial sheet fits its content. */
public final class SheetAnchorConfig {
    public final StateSlots draggableState;
    public final Set allowedPositions;
    public final boolean partialFitsContent;

    public SheetAnchorConfig(StateSlots draggableState, Set allowedPositions, boolean partialFitsContent) {
        this.draggableState = draggableState;
        this.allowedPositions = allowedPositions;
        this.partialFitsContent = partialFitsContent;
    }
}
