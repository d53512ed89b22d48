package unnamed;

/** Stand-in for Compose's scrollable node state as its animation lambda reads it: direction and scroll logic. */
public class ScrollingState {
    public boolean reverseDirection;
    public ScrollLogic logic;
}
