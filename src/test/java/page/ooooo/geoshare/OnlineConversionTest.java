/*
 * Runs conversions that need the network against a StandInMapServer started before each test. Its
 * base address reaches HttpFetcher through a system property, which is cleared and the server
 * closed after each test. Each test shares text to ShareActivity, waits for the
 * PermissionRequested question, answers it with grant or deny, and checks the final state. Pages
 * that give no point directly are loaded into a WebView. awaitPage waits for that view and reports
 * it as finished. The test then acts as the page's script by calling the JavascriptBridge
 * registered as "Android" with a success or a failure.
 */
package page.ooooo.geoshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.AppViewModel;
import server.StandInMapServer;
import unnamed.ConversionResult;
import unnamed.ConversionSucceeded;
import unnamed.GeoPoint;
import unnamed.HttpFetcher;
import unnamed.JavascriptBridge;
import unnamed.PermissionRequested;

@RunWith(RobolectricTestRunner.class)
public class OnlineConversionTest {
    private StandInMapServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInMapServer();
        // Set before any activity is built, and cleared in stopServer, so each test's conversion
        // reads only that test's server base.
        System.setProperty(HttpFetcher.BASE_PROPERTY, server.base());
    }

    @After
    public void stopServer() {
        System.clearProperty(HttpFetcher.BASE_PROPERTY);
        server.close();
    }

    /**
     * The class name is set explicitly so the intent resolves to ShareActivity inside the test
     * package; setup() runs the activity to its resumed state, and with it the start of the
     * conversion.
     */
    private static AppViewModel share(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                .setClassName("page.ooooo.geoshare", ShareActivity.class.getName());
        return ShareActivity.obtainViewModel(Robolectric.buildActivity(ShareActivity.class, intent).setup().get());
    }

    /**
     * Fails unless the state is a success holding exactly one point, and returns that point. The
     * state's text is the failure message, so an unexpected state shows itself.
     */
    private static GeoPoint onlyPoint(Object state) {
        assertTrue(String.valueOf(state), state instanceof ConversionSucceeded);
        assertEquals(1, ((ConversionSucceeded) state).getPoints().size());
        return ((ConversionSucceeded) state).getPoints().get(0);
    }

    @Test
    public void placePageGivesItsPointOnceTheUserGrantsTheConnection() throws Exception {
        AppViewModel viewModel = share("https://www.google.com/maps/place/Berliner+Dom/@52.5190,13.4010,17z");
        Object question = ConversionTest.awaitState(viewModel);
        assertTrue(String.valueOf(question), question instanceof PermissionRequested);

        // false answers only this question. The node test passes true and then expects a second
        // share of the same link to succeed without being asked again.
        viewModel.grant(false);

        GeoPoint point = onlyPoint(ConversionTest.awaitState(viewModel));
        // The point comes from the @52.5190,13.4010 part of the link, and 52.5190 parses to the
        // same double as 52.519, so a delta of 0.0 holds.
        assertEquals(52.519, point.getLat(), 0.0);
        assertEquals(13.401, point.getLon(), 0.0);
    }

    @Test
    public void refusingTheConnectionGivesTheDeniedMessage() throws Exception {
        AppViewModel viewModel = share("https://www.google.com/maps/place/Berliner+Dom/@52.5190,13.4010,17z");
        // The state is awaited only to let the question appear. Its value is not checked, because
        // deny is what this test exercises.
        ConversionTest.awaitState(viewModel);

        viewModel.deny(false);

        Object state = ConversionTest.awaitState(viewModel);
        assertTrue(String.valueOf(state), state instanceof ConversionResult);
        // The expected message is the denied-connection string resolved through the view model's
        // own context, so it matches in any locale Robolectric runs with.
        assertEquals(viewModel.context.getString(R.string.conversion_failed_connection_permission_denied),
                ((ConversionResult) state).message);
    }

    @Test
    public void shortLinkResolvesToThePointOfItsLongForm() throws Exception {
        // The server is told that this short link leads to a long link carrying
        // @48.8584,2.2945,16z. The test checks both the latitude and that the 16z part became zoom
        // 16.0.
        server.registerShortLink("https://maps.app.goo.gl/x1Y2z3", "https://www.google.com/maps/@48.8584,2.2945,16z");
        AppViewModel viewModel = share("Look: https://maps.app.goo.gl/x1Y2z3");
        ConversionTest.awaitState(viewModel);

        viewModel.grant(false);

        GeoPoint point = onlyPoint(ConversionTest.awaitState(viewModel));
        assertEquals(48.8584, point.getLat(), 0.0);
        assertEquals(16.0, point.getZ(), 0.0);
    }

    @Test
    public void openStreetMapNodeComesFromTheApiWithoutAskingAgainOnceAllowed() throws Exception {
        // Registers node 240109189 with coordinates and a name, so the API reply supplies both and
        // the name ends up on the point.
        server.registerNode(240109189, 52.5170365, 13.3888599, "Berlin");
        AppViewModel viewModel = share("https://www.openstreetmap.org/node/240109189");
        ConversionTest.awaitState(viewModel);

        viewModel.grant(true);

        GeoPoint point = onlyPoint(ConversionTest.awaitState(viewModel));
        assertEquals(52.5170365, point.getLat(), 0.0);
        assertEquals("Berlin", point.getName());
        AppViewModel next = share("https://www.openstreetmap.org/node/240109189");
        // The message is evaluated before awaitState runs, so on failure it shows the state right
        // after sharing. If the question were asked again, awaitState would stop at
        // PermissionRequested and the check would fail.
        assertTrue(String.valueOf(next.getCurrentState()), ConversionTest.awaitState(next) instanceof ConversionSucceeded);
    }

    @Test
    public void anErrorStatusOfTheSiteFailsWithItsCode() throws Exception {
        // Node 1 is not registered with the server, so the fetch gets an error status. The
        // expected message is network_exception_response_error formatted with 404.
        AppViewModel viewModel = share("https://www.openstreetmap.org/node/1");
        ConversionTest.awaitState(viewModel);

        viewModel.grant(false);

        Object state = ConversionTest.awaitState(viewModel);
        assertTrue(String.valueOf(state), state instanceof ConversionResult);
        assertEquals(viewModel.context.getString(R.string.network_exception_response_error, 404), ((ConversionResult) state).message);
    }

    /** The web view that the conversion opens for a page, once it has loaded the page and run its script. */
    private static WebView awaitPage(AppViewModel viewModel) throws InterruptedException {
        // Polls for up to about 10 seconds until the view model holds a WebView. Robolectric's
        // WebView only records the URL it was told to load, so onPageFinished is raised here by
        // hand with that URL.
        for (int i = 0; i < 1000 && viewModel.webViews.getWebView() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        WebView webView = viewModel.webViews.getWebView();
        // The page has loaded, as a device's web view would tell its client.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadedUrl());
        return webView;
    }

    @Test
    public void placePageWithoutAPointGoesOnToItsWebViewWhoseScriptGivesTheLinkWithThePoint() throws Exception {
        AppViewModel viewModel = share("https://www.google.com/maps/place/Eiffel+Tower");
        ConversionTest.awaitState(viewModel);
        viewModel.grant(false);

        WebView webView = awaitPage(viewModel);
        assertEquals("https://www.google.com/maps/place/Eiffel+Tower", shadowOf(webView).getLastLoadedUrl());
        // The evaluated script must contain __hrefWithCoordinates. The bridge's onSuccess then
        // hands back a link ending in @48.8584,2.2945,17z, which yields the expected point.
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("__hrefWithCoordinates"));
        ((JavascriptBridge) shadowOf(webView).getJavascriptInterface("Android"))
                .onSuccess("https://www.google.com/maps/place/Eiffel+Tower/@48.8584,2.2945,17z");

        GeoPoint point = onlyPoint(ConversionTest.awaitState(viewModel));
        assertEquals(48.8584, point.getLat(), 0.0);
        assertEquals(2.2945, point.getLon(), 0.0);
    }

    @Test
    public void placeListGoesToItsWebViewWhosePlacesArePoints() throws Exception {
        AppViewModel viewModel = share("https://www.google.com/maps/placelists/list/AbC123");
        ConversionTest.awaitState(viewModel);
        viewModel.grant(false);

        WebView webView = awaitPage(viewModel);
        assertEquals("https://www.google.com/maps/placelists/list/AbC123", shadowOf(webView).getLastLoadedUrl());
        // A place list runs a different script, recognised by APP_INITIALIZATION_STATE in its
        // text.
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("APP_INITIALIZATION_STATE"));
        ((JavascriptBridge) shadowOf(webView).getJavascriptInterface("Android"))
                .onSuccess("[{\"lat\":\"48.8584\",\"lon\":\"2.2945\"},{\"lat\":\"52.519\",\"lon\":\"13.401\"}]");

        Object state = ConversionTest.awaitState(viewModel);
        assertTrue(String.valueOf(state), state instanceof ConversionSucceeded);
        java.util.List<GeoPoint> points = ((ConversionSucceeded) state).getPoints();
        assertEquals(2, points.size());
        assertEquals(13.401, points.get(1).getLon(), 0.0);
    }

    @Test
    public void pageThatCannotBeLoadedIsTriedAgainThenReported() throws Exception {
        AppViewModel viewModel = share("https://www.google.com/maps/place/Eiffel+Tower");
        ConversionTest.awaitState(viewModel);
        viewModel.grant(false);

        Object state = null;
        // Three rounds: each waits for a page, reports a failure through the bridge, waits until
        // the view model no longer holds that same WebView, and checks that the old view was
        // destroyed. Only after the third failure is the network_exception_webview result
        // expected.
        for (int attempt = 0; attempt < 3; attempt++) {
            WebView webView = awaitPage(viewModel);
            ((JavascriptBridge) shadowOf(webView).getJavascriptInterface("Android")).onFailure();
            for (int i = 0; i < 1000 && viewModel.webViews.getWebView() == webView; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(shadowOf(webView).wasDestroyCalled());
        }
        state = ConversionTest.awaitState(viewModel);
        assertTrue(String.valueOf(state), state instanceof ConversionResult);
        assertEquals(viewModel.context.getString(R.string.network_exception_webview), ((ConversionResult) state).message);
    }
}
