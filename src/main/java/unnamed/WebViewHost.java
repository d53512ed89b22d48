package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.Unit;

/**
 * Opens the web view of a web-view input while the conversion waits for its page's script
 * (PermissionState): WebViewFactory's web view loads the input's link with the input's script,
 * whose result or failure goes to the state, and is closed when the state changes. The page
 * loads only what the input takes for its own links. An input without a script gets no web view,
 * and the wait ends with its timeout.
 */
public final class WebViewHost {
    /** How often the script reads the page. */
    public static final long POLL_INTERVAL = DurationKt.ofMillis(1000);

    public final Context context;
    private Object state;
    private WebView webView;

    public WebViewHost(Context context) {
        this.context = context;
    }

    /** The web view that reads the page of the input the conversion waits for, or null. */
    public WebView getWebView() {
        return webView;
    }

    /** Follows the conversion to state: closes the page of the state before, opens the one of a web-view wait. */
    public void follow(Object state) {
        if (state == this.state) {
            return;
        }
        close();
        this.state = state;
        if (!(state instanceof PermissionState)) {
            return;
        }
        PermissionState waiting = (PermissionState) state;
        WebViewService service = (WebViewService) waiting.getInput().handler;
        String script = service.getScript();
        if (script == null) {
            ConversionLog.DEFAULT.debug("WebViewHost", "No page script for " + service + ", waiting for its timeout");
            return;
        }
        // The page is laid out as on the device's screen, the size packed as two float bit patterns.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        long size = ((long) Float.floatToIntBits(metrics.widthPixels) << 32) | (Float.floatToIntBits(metrics.heightPixels) & 0xffffffffL);
        UnaryFunction settings = new UnaryFunction() {
            @Override
            public Object invoke(Object value) {
                service.configureSettings((WebSettings) value);
                return Unit.INSTANCE;
            }
        };
        BridgeCallbacks callbacks = new BridgeCallbacks() {
            @Override
            public void onSuccess(String result) {
                waiting.onJavascriptResult(result);
            }

            @Override
            public void onFailure() {
                waiting.onJavascriptFailure();
            }
        };
        webView = (WebView) new WebViewFactory(context, size, settings, waiting.getInput().value, callbacks, script, POLL_INTERVAL,
                new BlockedRequests(service)).invoke(context);
    }

    /** Closes the page that is open: its loading stopped, its clients and bridge let go, the view destroyed (EventActionHandler kind 12). */
    public void close() {
        if (webView != null) {
            new EventActionHandler((byte) 12).invoke(webView);
            webView = null;
        }
        state = null;
    }

    /** Whether the web view is to leave out a request: one to a link that the input doesn't take for its own. */
    private static final class BlockedRequests implements UnaryFunction, Continuation {
        private final WebViewService service;

        BlockedRequests(WebViewService service) {
            this.service = service;
        }

        @Override
        public Object invoke(Object url) {
            return !service.isValidUrl((String) url);
        }

        @Override
        public Object apply(Object url) {
            return invoke(url);
        }
    }
}
