package unnamed;

import android.content.res.Resources;
import android.webkit.WebSettings;

/**
 * An input that loads its link in a web view, which needs the user's permission: the page's
 * script reads the result, and parse makes points or a next input of it. The Google Maps web view
 * names parse createRequest, and the place list names it buildRequest; an implementer writes one
 * of them, and each name runs it. The place list's names for the other members (matchesUrl,
 * getExtractPlacesScript, configureWebSettings, getType, getStore) hand on the same way.
 */
public interface WebViewService {
    /** The site's name: Google Maps' web view's, or the site's id. */
    default String getName(Resources resources) {
        MapSource site = getFlowKind();
        return site == MapProvider.GOOGLE_MAPS ? ResourceUtil.getString(resources, page.ooooo.geoshare.R.string.input_google_maps_web_view_name) : site.getId();
    }

    default ConversionOutcome parse(String javascriptResult, String url, Resources resources) {
        return createRequest(javascriptResult, url, resources);
    }

    default ConversionOutcome createRequest(String javascriptResult, String url, Resources resources) {
        return buildRequest(javascriptResult, url, resources);
    }

    default ConversionOutcome buildRequest(String javascriptResult, String url, Resources resources) {
        return parse(javascriptResult, url, resources);
    }

    /**
     * The page script that reads the result: a JavaScript function that gives it, or null or
     * undefined while there is none yet. Null when no script is known, and then no page is opened.
     */
    default String getScript() {
        return getExtractPlacesScript();
    }

    default String getExtractPlacesScript() {
        return null;
    }

    /** Whether the web view may load url: the input's link, and what its page asks for. */
    default boolean isValidUrl(String url) {
        return matchesUrl(url);
    }

    default boolean matchesUrl(String url) {
        return false;
    }

    /** Sets up the web view's settings, after the app's own (e.g. a user agent). */
    default void configureSettings(WebSettings settings) {
        configureWebSettings(settings);
    }

    default void configureWebSettings(WebSettings settings) {
    }

    /** The map site whose pages the input loads. */
    default MapSource getFlowKind() {
        return getType();
    }

    default MapSource getType() {
        return null;
    }

    /** The links that the input's web view loads. */
    default InputConfig getState() {
        return getStore();
    }

    default PlaceStore getStore() {
        return null;
    }
}
