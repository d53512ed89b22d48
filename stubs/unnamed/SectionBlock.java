package unnamed;

/** A composable block under the name SectionBlock (ComposeLambda kind 6's restart): renders its section. */
public interface SectionBlock {
    void renderSection(int changed, UiComposer composer);
}
