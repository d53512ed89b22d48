package unnamed;

/** Stand-in for what HandlerContinuation's key handler dismisses (a tooltip's or menu's state): whether it is showing, and dismiss. */
public interface DismissController {
    boolean isActive();

    void dismiss();
}
