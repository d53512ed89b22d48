package unnamed;

/** Stand-in for Compose's scroll scope as its animation lambda reads it: its scroll logic. */
public class ScrollLogicScope {
    public ScrollLogic logic;
}
