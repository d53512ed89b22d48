package unnamed;

/** Stand-in for the pull-to-refresh indicator's state that ProgressAnimationAction reads: its progress (a Float state) and the anchored drag state of its offset. */
public final class RefreshIndicatorState {
    public final StateValue progress;
    public final AnchorState anchorState;

    public RefreshIndicatorState(StateValue progress, AnchorState anchorState) {
        this.progress = progress;
        this.anchorState = anchorState;
    }
}
