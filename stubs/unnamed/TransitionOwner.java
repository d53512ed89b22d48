package unnamed;

/** Stand-in for the state that ResumableInvoker animates (an anchored swipe's owner): its running flag (context, a MutableState of Boolean) and its transition state. */
public class TransitionOwner {
    public final MutableState context;
    public final Object transitionState;

    public TransitionOwner(MutableState context, Object transitionState) {
        this.context = context;
        this.transitionState = transitionState;
    }
}
