package unnamed;

/** Stand-in for Compose's AccessibilityAction: a label and the action it runs. */
public final class ActionValue {
    public final String label;
    public final Object action;

    public ActionValue(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
