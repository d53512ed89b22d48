package unnamed;

/** An action that runs when asked to, under the name PendingAction. */
public interface PendingAction {
    void perform();
}
