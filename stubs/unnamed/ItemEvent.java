package unnamed;

/** Stand-in for the interaction that ends the current one (HoverInteraction.Exit of its Enter) under the name ItemEvent. */
public final class ItemEvent {
    public final Object item;

    public ItemEvent(Object item) {
        this.item = item;
    }
}
