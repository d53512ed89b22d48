/*
 * Input that loads Google Maps links in a web view and polls the page until its URL carries
 * coordinates. getScript supplies the polling function and configureSettings sets the user agent.
 * createRequest turns the finished input into a conversion outcome built on the platform's Google
 * Maps URI input. The config is created once through a shared lazy and reused by every instance.
 */
package unnamed;

import android.content.res.Resources;
import android.webkit.WebSettings;

import page.ooooo.geoshare.R;

public final class GoogleMapsWebViewInput implements WebViewService {

    public static final LockedLazy LAZY_CONFIG;

    public final PlatformProvider platform;
    public final InputConfig config;

    static {
        ProviderByKind provider = new ProviderByKind((byte) 27);
        LAZY_CONFIG = new LockedLazy(provider);
    }

    public GoogleMapsWebViewInput(PlatformProvider platform) {
        platform.getClass();
        this.platform = platform;
        // platform must be non-null; the config comes from the lazy shared by all instances.
        this.config = (InputConfig) GoogleMapsWebViewInput.LAZY_CONFIG.getValue();
    }

    @Override
    public final String getName(Resources resources) {
        return ResourceUtil.getString(resources, R.string.input_google_maps_web_view_name);
    }

    @Override
    public final boolean isValidUrl(String url) {
        return MiscUtils.isGoogleMapsUrl(url);
    }

    @Override
    public final String getScript() {
        // The function returns the URL only after it has held coordinates unchanged for 3000 ms. A
        // new URL containing "/@", "!2d" or "!4d" is stored and restarts the timer, and until the
        // timer fires each call returns undefined. E.g. the URL gains "/@" at 0 ms; a call at 1000
        // ms gets undefined, and a call at 3500 ms returns the URL. A later URL without these
        // markers yields undefined, and the stored one is kept.
        return "() => {\n"
                + "    if (window.__hrefWithCoordinates !== location.href) {\n"
                + "        if (location.href.includes(\"/@\") || location.href.includes(\"!2d\") || location.href.includes(\"!4d\")) {\n"
                + "            window.__hrefWithCoordinates = location.href;\n"
                + "            window.__hrefWithCoordinatesFinished = false;\n"
                + "            clearTimeout(window.__hrefWithCoordinatesTimeout);\n"
                + "            window.__hrefWithCoordinatesTimeout = setTimeout(\n"
                + "                () => window.__hrefWithCoordinatesFinished = true,\n"
                + "                3000\n"
                + "            );\n"
                + "        }\n"
                + "    } else if (window.__hrefWithCoordinatesFinished) {\n"
                + "        return window.__hrefWithCoordinates;\n"
                + "    }\n"
                + "    return undefined;\n"
                + "}";
    }

    @Override
    public final ConversionOutcome createRequest(String input, String result, Resources resources) {
        // result is only null-checked; the request pairs the platform's input with the original
        // input string.
        input.getClass();
        result.getClass();
        ConversionOutcomeBuilder builder = new ConversionOutcomeBuilder();
        Object obj = this.platform.get();
        obj.getClass();
        builder.request = new MatchedInput((GoogleMapsUriInput) obj, input);
        return builder.build();
    }

    @Override
    public final void configureSettings(WebSettings webSettings) {
        // Sets a desktop Linux browser user-agent string for every page this web view loads.
        webSettings.setUserAgentString("Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/156.0.0.0 Safari/537.36");
    }

    @Override
    public final MapSource getFlowKind() {
        return MapProvider.GOOGLE_MAPS;
    }

    @Override
    public final InputConfig getState() {
        return this.config;
    }

    @Override
    public final String toString() {
        return "GoogleMapsWebViewInput";
    }
}
