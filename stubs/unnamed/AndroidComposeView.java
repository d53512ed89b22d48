package unnamed;

/** Stand-in for Compose's AndroidComposeView as an Owner: its handler of Android views. */
public class AndroidComposeView extends Owner {
    private final AndroidViewsHandler androidViewsHandler;

    public AndroidComposeView(AndroidViewsHandler androidViewsHandler) {
        this.androidViewsHandler = androidViewsHandler;
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui() {
        return androidViewsHandler;
    }
}
