package unnamed;

/** Stand-in for Compose's ObserverModifierNode under the name ObserverNode: state that the node read in observeReads changed. */
public interface ObserverNode {
    void onObservedReadsChanged();
}
