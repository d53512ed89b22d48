package unnamed;

/** Stand-in for Compose's CompositionLocalConsumerModifierNode's change callback under the name ContextObserverNode: the locals (direction, density) a node reads changed. */
public interface ContextObserverNode {
    void onContextChanged();
}
