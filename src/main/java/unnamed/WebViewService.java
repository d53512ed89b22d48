package unnamed;

import android.content.res.Resources;
import android.webkit.WebSettings;

/**
 * An input that loads its link in a web view, which needs the user's permission: the page's
 * script reads the result, and parse makes points or a next input of it. The Google Maps web view
 * names parse createRequest; an implementer writes one of the two, and each name runs it.
 */
public interface WebViewService {
    String getName(Resources resources);

    default ConversionOutcome parse(String javascriptResult, String url, Resources resources) {
        return createRequest(javascriptResult, url, resources);
    }

    default ConversionOutcome createRequest(String javascriptResult, String url, Resources resources) {
        return parse(javascriptResult, url, resources);
    }

    /**
     * The page script that reads the result: a JavaScript function that gives it, or null or
     * undefined while there is none yet. Null when no script is known, and then no page is opened.
     */
    default String getScript() {
        return null;
    }

    /** Whether the web view may load url: the input's link, and what its page asks for. */
    default boolean isValidUrl(String url) {
        return false;
    }

    /** Sets up the web view's settings, after the app's own (e.g. a user agent). */
    default void configureSettings(WebSettings settings) {
    }

    /** The map site whose pages the input loads. */
    default MapSource getFlowKind() {
        return null;
    }

    /** The links that the input's web view loads. */
    default InputConfig getState() {
        return null;
    }
}
