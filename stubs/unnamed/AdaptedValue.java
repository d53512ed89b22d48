package unnamed;

/** Stand-in for Compose's adaptive pane value that PaneAdaptedValue implements; no members are used. */
public interface AdaptedValue {
}
