package unnamed;

/** Stand-in for Compose's platform text input session: the owner view, its text input service and the scope it runs in. */
public final class TextInputSessionImpl {
    public final OwnerView view;
    public final Object textInputService;
    public final SessionScope scope;

    public TextInputSessionImpl(OwnerView view, Object textInputService, SessionScope scope) {
        this.view = view;
        this.textInputService = textInputService;
        this.scope = scope;
    }
}
