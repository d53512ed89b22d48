package unnamed;

/** Stand-in for Compose's PopupProperties under the name PanelOptions: carried, the popup shows inline. */
public final class PanelOptions {
}
