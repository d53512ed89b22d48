package unnamed;

/** A composable block under the name ContentBlock (ComposeLambda kind 0's restart): renders its content. */
public interface ContentBlock {
    void renderContent(int changed, UiComposer composer);
}
