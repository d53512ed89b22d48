package unnamed;

/** A composable block under the name ItemBlock (ComposeLambda kind 26's restart): renders its item. */
public interface ItemBlock {
    void renderItem(int changed, UiComposer composer);
}
