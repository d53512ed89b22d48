package unnamed;

/** Stand-in for Compose's AndroidComposeView as an owner: its handler of Android views. */
public interface ComposeOwnerView {
    Object getAndroidViewsHandler$ui();
}
