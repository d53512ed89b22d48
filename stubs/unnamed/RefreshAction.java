package unnamed;

/** Stand-in for the semantics long-click action of a node: what it acts on. */
public final class RefreshAction {
    public final TargetNode target;
    public final ActionContext context;
    public final ActionState state;

    public RefreshAction(TargetNode target, ActionContext context, ActionState state) {
        this.target = target;
        this.context = context;
        this.state = state;
    }
}
