package unnamed;

import android.webkit.JavascriptInterface;

/** The object that a web view gives its page script as Android: it hands the script's reports to callbacks. */
public final class JavascriptBridge {
    public final BridgeCallbacks callbacks;

    public JavascriptBridge(BridgeCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @JavascriptInterface
    public void onSuccess(String result) {
        callbacks.onSuccess(result);
    }

    @JavascriptInterface
    public void onFailure() {
        callbacks.onFailure();
    }
}
