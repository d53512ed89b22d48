package unnamed;

/** A composable block under the name PanelBlock (ComposeLambda kind 15's restart): renders its panel. */
public interface PanelBlock {
    void renderPanel(int changed, UiComposer composer);
}
