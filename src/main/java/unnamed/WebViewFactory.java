/*
 * Builds a configured WebView on each invoke call, ignoring the argument. The view is sized from
 * packed width and height and made transparent, with cookies, content access and file access off
 * and JavaScript on. settingsConfigurer may then adjust the settings before the chrome client, the
 * page client and a JavaScript bridge are attached and url is loaded. The constructor only stores
 * its arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class WebViewFactory implements UnaryFunction {
    public final String baseUrl;
    public final UnaryFunction clientHandler;
    public final Context context;
    public final String url;
    public final long loadTimeout;
    /**
     * The high 32 bits hold the width's float bits and the low 32 bits the height's.
     */
    public final long sizePacked;
    public final UnaryFunction settingsConfigurer;
    public final BridgeCallbacks jsBridge;

    public WebViewFactory(Context context, long sizePacked, UnaryFunction settingsConfigurer, String url, BridgeCallbacks jsBridge, String defaultBaseUrl, long loadTimeout, UnaryFunction clientHandler) {
        this.context = context;
        this.sizePacked = sizePacked;
        this.settingsConfigurer = settingsConfigurer;
        this.url = url;
        this.jsBridge = jsBridge;
        this.baseUrl = defaultBaseUrl;
        this.loadTimeout = loadTimeout;
        this.clientHandler = clientHandler;
    }

    @Override
    public final Object invoke(Object hostContext) {
        WebView webView = new WebView(context);
        // width and height are packed as two float bit patterns
        float widthPx = Float.intBitsToFloat((int)((sizePacked) >> 32));
        // 0xffffffff is an int literal that widens to -1, so the mask keeps the whole long; the
        // int cast is what takes the low 32 bits.
        float heightPx = Float.intBitsToFloat((int)((sizePacked) & 0xffffffff));
        // Both sizes are converted to whole pixel counts for the layout params.
        webView.setLayoutParams(new ViewGroup.LayoutParams(Encoder.roundToInt(widthPx), Encoder.roundToInt(heightPx)));
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setOnTouchListener(new WebViewTouchListener());
        // CookieManager is a single process-wide instance, so turning cookies off here affects
        // every WebView in the app.
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(false);
        cookieManager.setAcceptThirdPartyCookies(webView, false);
        webView.getSettings().setAllowContentAccess(false);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setJavaScriptEnabled(true);
        WebSettings webSettings = webView.getSettings();
        // Runs after the fixed settings, so settingsConfigurer can override any of them,
        // JavaScript included.
        settingsConfigurer.invoke((Object)webSettings);
        webView.setWebChromeClient(new WebViewChromeClient());
        // Pages in this view reach the bridge's exposed methods through the global JavaScript name
        // Android.
        webView.addJavascriptInterface(new JavascriptBridge(jsBridge), "Android");
        // clientHandler must also implement Continuation, or this cast throws ClassCastException.
        webView.setWebViewClient(new ScriptInjectingWebViewClient(baseUrl, loadTimeout, ((Continuation) clientHandler)));
        // Loading comes last, so the first request already uses every setting and client
        // configured above.
        webView.loadUrl(url);
        return webView;
    }
}
