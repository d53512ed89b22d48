package unnamed;

/**
 * Stand-in for Compose's FocusProperties under the name h51, which SettingsChangeListener's nodes
 * are given to fill in (also FocusAccessibilityHelper's AccessibilityNode): whether the node can
 * take focus, and the focused view within it.
 */
public interface h51 {
    void setFocusable(boolean focusable);

    void setFocusedNode(FocusPath focused);
}
