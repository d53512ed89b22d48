package unnamed;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

/** The web-view inputs' chrome client: the page's console messages go to the conversion's log. */
public final class WebViewChromeClient extends WebChromeClient {
    @Override
    public boolean onConsoleMessage(ConsoleMessage message) {
        ConversionLog.DEFAULT.debug("WebViewChromeClient", message.sourceId() + ":" + message.lineNumber() + " " + message.message());
        return true;
    }
}
