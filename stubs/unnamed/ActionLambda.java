package unnamed;

/**
 * A suspend lambda by kind that hands a duration to its handler, under the name ActionLambda (kind 27);
 * kind 1 is the link listener that runs its action on a click.
 */
public final class ActionLambda implements LinkListener {
    public final r52 handler;
    public final Integer duration;
    public final Object continuation;
    public final byte kind;

    public ActionLambda(r52 handler, Integer duration, Object continuation, byte kind) {
        this.handler = handler;
        this.duration = duration;
        this.continuation = continuation;
        this.kind = kind;
        this.action = null;
    }

    public final Dispatcher action;

    public ActionLambda(Dispatcher action, byte kind) {
        this.handler = null;
        this.duration = null;
        this.continuation = null;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onClick(Object link) {
        action.invoke();
    }

    /** What kinds 10 and 17 (DispatchTask's click actions: a host state's, a context menu item's) act on. */
    public Object owner;
    public Object argument;

    public ActionLambda(Object owner, Object argument, byte kind) {
        this(null, null, null, kind);
        this.owner = owner;
        this.argument = argument;
    }

    /** Kind 10 on a list's action item (GestureCallback kind 9). */
    public ActionLambda(ActionItem item, byte kind) {
        this(item, null, kind);
    }
}
