package unnamed;

/**
 * Compose's SelectionLayout under the name HandleInfo: the selectables that a selection spans, as
 * the handles read it: whether the start handle is the one being moved, the slots and infos of the
 * start and end, and whether the selection is crossed.
 */
public interface HandleInfo {
    boolean isStartHandle();

    int startSlot();

    int endSlot();

    CrossedState crossStatus();

    SelectionState2 startInfo();

    SelectionState2 endInfo();
}
