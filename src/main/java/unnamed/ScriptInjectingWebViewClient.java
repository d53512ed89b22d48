/*
 * Web view client that, after each page load, injects a loop that runs a given read function and
 * reports its result to the page's Android object. It also answers chosen requests with an empty
 * response. The read script, poll interval and block test are fixed at construction.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ScriptInjectingWebViewClient extends WebViewClient {

    /**
     * Source of a JavaScript function expression placed after "const read =", so it must evaluate
     * to a function, such as GoogleMapsWebViewInput's script.
     */
    public final String readScript;
    public final long pollInterval;
    public final Continuation shouldBlock;

    public ScriptInjectingWebViewClient(String readScript, long pollInterval, Continuation shouldBlock) {
        super();
        this.readScript = readScript;
        this.pollInterval = pollInterval;
        this.shouldBlock = shouldBlock;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        if (webView != null) {
            // The interval is converted to milliseconds for setInterval; e.g. a one-second
            // duration becomes 1000.
            long intervalMillis = DurationKt.toMillis(this.pollInterval);
            // The wrapper reads once right away and then on every interval. A null or undefined
            // result means keep waiting, a chrome-error page calls onFailure, and an exception is
            // logged so the next tick still runs. Each finished load starts its own interval.
            webView.evaluateJavascript(Strings.trimIndent("\n                                (() => {\n                                    const read = "
                    + this.readScript
                    + ";\n                                    function readAndCallback() {\n                                        try {\n                                            switch (location.protocol) {\n                                                case 'about:':\n                                                    // Try again if the page is about:blank\n                                                    break;\n                                                case 'chrome-error:':\n                                                    Android.onFailure();\n                                                    break;\n                                                default:\n                                                    const result = read();\n                                                    if (result !== null && result !== undefined) {\n                                                        Android.onSuccess(result);\n                                                    }\n                                            }\n                                        } catch (ex) {\n                                            console.error(\"Client JavaScript exception\", ex);\n                                        }\n                                    }\n                                    readAndCallback();\n                                    setInterval(readAndCallback, "
                    + intervalMillis + ");\n                                })();\n                            "), null);
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        if (webResourceRequest != null) {
            Uri url = webResourceRequest.getUrl();
            if (url != null) {
                String string = url.toString();
                // A blocked URL gets a text/plain response with no data stream instead of loading,
                // and shouldBlock must return a Boolean. Any other URL gets the default handling.
                if (string != null && (Boolean) this.shouldBlock.apply(string)) {
                    return new WebResourceResponse("text/plain", "utf-8", null);
                }
            }
        }
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }
}
