/*
 * Observable holder for a dialog's configuration and its visible and dismissed flags.
 */
package unnamed;

public final class DialogState extends ObservableState {
    public DialogConfig config;
    public boolean isDismissed;
    public boolean isVisible;
}
