/*
 * Supplies a Google Maps place-list source for a WebView-based extraction flow. It accepts URLs
 * through UrlPatterns.matches and gives every WebView it configures a desktop browser user agent.
 * It supplies a JavaScript function that pulls coordinates out of the page's initial state, and
 * wraps a script into a conversion outcome. The place store is read once from the shared lazy
 * config at construction, and getStore returns it unchanged.
 */
package unnamed;

import android.content.res.Resources;
import android.webkit.WebSettings;

public final class GoogleMapsPlaceListInput implements MapInput, WebViewService {
    public final DefaultKeyContext params;
    public final PlaceStore store;

    public GoogleMapsPlaceListInput(DefaultKeyContext params) {
        this.params = params;
        // The shared lazy config is forced on each construction and must hold a PlaceStore, or
        // this cast throws ClassCastException.
        this.store = (PlaceStore) GoogleMapsWebViewInput.LAZY_CONFIG.getValue();
    }

    @Override
    public final boolean matchesUrl(String url) {
        LazyValue c = GoogleMapsWebViewInput.LAZY_CONFIG;
        return UrlPatterns.matches(url);
    }

    @Override
    public final String getExtractPlacesScript() {
        // The script walks only three levels of window.APP_INITIALIZATION_STATE: each plain object
        // in the top-level array, each own property of it that holds an array, and each string in
        // that array. The first string with any match wins and yields an array of {lat, lon}
        // string pairs, returned as JSON; no match, or a non-array state, gives undefined. For
        // example, '[null,null,48.8584,2.2945]' gives lat '48.8584' and lon '2.2945'. The
        // quadruple backslashes pass through Java and template-literal escaping and reach the
        // regex as a single \d, and the 'g' flag is required by matchAll.
        return
                "() => {\n" +
                        "    function findPointsInAppInitState(obj) {\n" +
                        "        const MAX_PRECISION = 17;\n" +
                        "        const LAT_NUM = `-?\\\\d{1,2}(?:\\\\.\\\\d{1,${MAX_PRECISION}})?`;\n" +
                        "        const LON_NUM = `-?\\\\d{1,3}(?:\\\\.\\\\d{1,${MAX_PRECISION}})?`;\n" +
                        "        const LAT = `[+ ]?(${LAT_NUM})`;\n" +
                        "        const LON = `[+ ]?(${LON_NUM})`;\n" +
                        "        const regexp = new RegExp(`\\\\[(?:null,null,|null,\\\\[)${LAT},${LON}]`, 'g');\n" +
                        "        if (Array.isArray(obj)) {\n" +
                        "            for (const level1 of obj) {\n" +
                        "                if (level1 !== null && typeof(level1) === 'object' && !Array.isArray(level1)) {\n" +
                        "                    for (const prop in level1) {\n" +
                        "                        if (Object.hasOwn(level1, prop)) {\n" +
                        "                            const level2 = level1[prop];\n" +
                        "                            if (Array.isArray(level2)) {\n" +
                        "                                for (const level3 of level2) {\n" +
                        "                                    if (typeof level3 === 'string') {\n" +
                        "                                        const matches = [...level3.matchAll(regexp)];\n" +
                        "                                        if (matches.length) {\n" +
                        "                                            return matches.map(m => ({ lat: m[1], lon: m[2] }));\n" +
                        "                                        }\n" +
                        "                                    }\n" +
                        "                                }\n" +
                        "                            }\n" +
                        "                        }\n" +
                        "                    }\n" +
                        "                }\n" +
                        "            }\n" +
                        "        }\n" +
                        "        return undefined;\n" +
                        "    }\n" +
                        "    const points = findPointsInAppInitState(window.APP_INITIALIZATION_STATE);\n" +
                        "    if (points && points.length) {\n" +
                        "        return JSON.stringify(points);\n" +
                        "    }\n" +
                        "    return undefined;\n" +
                        "}";
    }

    @Override
    public final ConversionOutcome buildRequest(String script, String url, Resources resources) {
        // Dereferencing both arguments makes a null script or URL fail with NullPointerException
        // before any work starts.
        script.getClass();
        url.getClass();
        // The conversion is deferred into a lambda that captures the script and this input, and
        // GeoShareUtils.buildFromBlock runs it.
        return GeoShareUtils.buildFromBlock(new CapturingLambda(script, this, (byte) 25));
    }

    @Override
    public final void configureWebSettings(WebSettings settings) {
        LazyValue c = GoogleMapsWebViewInput.LAZY_CONFIG;
        // Each WebView configured here identifies itself as a desktop Linux Chrome browser instead
        // of using the WebView's own default agent.
        settings.setUserAgentString(
                "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/156.0.0.0 Safari/537.36"
        );
    }

    @Override
    public final MapSource getType() {
        return MapProvider.GOOGLE_MAPS;
    }

    @Override
    public final PlaceStore getStore() {
        return this.store;
    }

    @Override
    public final String toString() {
        return "GoogleMapsPlaceListInput";
    }
}
