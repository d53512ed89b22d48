package unnamed;

/** Stand-in for the node that ValueStateKey makes and updates (its StateHolder, a name the app's view model holds): the element's callback. */
public final class ValueStateNode extends StateBase {
    public q81 value;
}
