package unnamed;

/** Stand-in for a Material3 popup's state under the name PanelState: whether it is shown. */
public interface PanelState {
    boolean isVisible();
}
