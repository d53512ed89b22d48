package unnamed;

/** A node with an optional action, under the name ActionNode. */
public class ActionNode {
    public Dispatcher onAction;
}
