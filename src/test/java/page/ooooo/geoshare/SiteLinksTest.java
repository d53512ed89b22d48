/*
 * End-to-end tests of turning shared links from many map sites into points. Each test builds a
 * plain-text ACTION_SEND intent for ShareActivity, sets it up under Robolectric and waits for its
 * view model's state through ConversionTest.awaitState. Links that carry their coordinates are
 * expected to succeed at once. Links that need a network lookup first stop at PermissionRequested,
 * and grant(false) lets the conversion go on to fetch from the local server. Before each test a
 * fresh server starts and its base goes into the system property named by
 * HttpFetcher.BASE_PROPERTY; after each test the property is cleared and the server closed, so
 * nothing registered carries over.
 */
package page.ooooo.geoshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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
import unnamed.PermissionRequested;
import unnamed.Points;

/** The map sites' links that the inputs read, each shared into ShareActivity. */
@RunWith(RobolectricTestRunner.class)
public class SiteLinksTest {
    /**
     * A new instance per test; tests register short links, places, nodes, ways and drives on it
     * before sharing a link.
     */
    private StandInMapServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInMapServer();
        // Set before any activity is built, so every conversion in the test sees this server's
        // base.
        System.setProperty(HttpFetcher.BASE_PROPERTY, server.base());
    }

    @After
    public void stopServer() {
        // Cleared before closing, so no later code picks up the base of a server that is gone.
        System.clearProperty(HttpFetcher.BASE_PROPERTY);
        server.close();
    }

    /**
     * The explicit class name sends the intent straight to ShareActivity, and setup() takes the
     * activity through creation so the intent is read. The returned view model is what the tests
     * poll for states.
     */
    private static AppViewModel share(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                .setClassName("page.ooooo.geoshare", ShareActivity.class.getName());
        return ShareActivity.obtainViewModel(Robolectric.buildActivity(ShareActivity.class, intent).setup().get());
    }

    /**
     * Waits for a state and fails with that state's text as the message unless it is
     * ConversionSucceeded. It returns the first point only, so any later points are ignored.
     */
    private static GeoPoint point(AppViewModel viewModel) throws InterruptedException {
        Object state = ConversionTest.awaitState(viewModel);
        assertTrue(String.valueOf(state), state instanceof ConversionSucceeded);
        return ((ConversionSucceeded) state).getPoints().get(0);
    }

    /**
     * A delta of 0.0 demands exact equality, so the parsed values must come out as the very
     * doubles written in the tests.
     */
    private static void assertPoint(double lat, double lon, GeoPoint point) {
        assertEquals(lat, point.getLat(), 0.0);
        assertEquals(lon, point.getLon(), 0.0);
    }

    @Test
    public void amapMarkerGivesLongitudeFirst() throws InterruptedException {
        // The position is longitude then latitude: 116.4733,39.9932 must give lat 39.9932 and lon
        // 116.4733.
        GeoPoint point = point(share("https://uri.amap.com/marker?position=116.4733,39.9932&name=Wangjing"));
        assertPoint(39.9932, 116.4733, point);
        assertEquals("Wangjing", point.getName());
    }

    @Test
    public void geoUriTakesThePointAndNameOfItsQuery() throws InterruptedException {
        // The 0,0 in the path gives way to the coordinates in the query, and the text in brackets
        // becomes the name.
        GeoPoint point = point(share("geo:0,0?q=48.8584,2.2945(Eiffel Tower)"));
        assertPoint(48.8584, 2.2945, point);
        assertEquals("Eiffel Tower", point.getName());
    }

    @Test
    public void geoUriWithOnlyAPlaceNameGivesTheName() throws InterruptedException {
        // %20 is decoded to a space; with no coordinates given, lat stays null rather than
        // becoming 0.
        GeoPoint point = point(share("geo:0,0?q=Charles%20Bridge"));
        assertNull(point.getLat());
        assertEquals("Charles Bridge", point.getName());
    }

    @Test
    public void urbiMapViewIsLongitudeFirstWithZoom() throws InterruptedException {
        // 55.2744,25.1972/16 reads as longitude, latitude and then zoom 16.
        GeoPoint point = point(share("https://urbi.ae/dubai?m=55.2744,25.1972/16"));
        assertPoint(25.1972, 55.2744, point);
        assertEquals(16.0, point.getZ(), 0.0);
    }

    @Test
    public void googleNavigationToAPlaceNameAsksToLookItUp() throws InterruptedException {
        // A place name with no coordinates needs a lookup, so the conversion stops to ask for
        // permission instead of failing.
        Object state = ConversionTest.awaitState(share("google.navigation:q=Prague+Castle"));
        assertTrue(String.valueOf(state), state instanceof PermissionRequested);
    }

    @Test
    public void mapyComShortLinkGoesBackToTheLinksInput() throws InterruptedException {
        // The short link resolves only through this registered redirect. Its target's
        // id=14.4212,50.0870 is what the point must show, not the rounded x and y.
        server.registerShortLink("https://mapy.com/s/fuzebaja", "https://mapy.com/en/zakladni?source=coor&id=14.4212,50.0870&x=14.42&y=50.08&z=17");
        AppViewModel viewModel = share("https://mapy.com/s/fuzebaja");
        // Resolving a short link needs the network, so the first state is the permission question.
        assertTrue(ConversionTest.awaitState(viewModel) instanceof PermissionRequested);
        // Granting lets the fetch reach the server and the state move on to a result, which point
        // then awaits.
        viewModel.grant(false);
        GeoPoint point = point(viewModel);
        assertPoint(50.0870, 14.4212, point);
        assertEquals(17.0, point.getZ(), 0.0);
    }

    @Test
    public void appleMapsDirectionsGiveEachStopInOrder() throws InterruptedException {
        Object state = ConversionTest.awaitState(share(
                "https://maps.apple.com/directions?source=50.0755,14.4378&waypoint=Brno&destination=48.1486,17.1077"));
        assertTrue(String.valueOf(state), state instanceof ConversionSucceeded);
        Points points = ((ConversionSucceeded) state).getPoints();
        // Source, waypoint and destination give exactly three points in that order; for the middle
        // stop, a bare place name, only the name is checked.
        assertEquals(3, points.size());
        assertPoint(50.0755, 14.4378, points.get(0));
        assertEquals("Brno", points.get(1).getName());
        assertPoint(48.1486, 17.1077, points.get(2));
    }

    @Test
    public void baiduMapSharedPointGivesLongitudeFirst() throws InterruptedException {
        GeoPoint point = point(share("https://map.baidu.com/mobile/webapp/place/detail/sharegeo=116.3975,39.9087"));
        // sharegeo is longitude first as well: 116.3975,39.9087 gives lat 39.9087.
        assertPoint(39.9087, 116.3975, point);
        // West and south of zero: the minus signs are read, with no lookup on the site.
        assertPoint(-34.6037, -58.3816, point(share("https://map.baidu.com/mobile/webapp/place/detail/sharegeo=-58.3816,-34.6037")));
    }

    /** A Kagi Maps object that is no OpenStreetMap element (its parameter's name is hidden: the empty one). */
    @Test
    public void kagiMapsObjectOfItsOwnGivesTheAccountWarning() throws InterruptedException {
        AppViewModel viewModel = share("https://kagi.com/maps?=k123");
        Object state = ConversionTest.awaitState(viewModel);
        // Here the outcome is a ConversionResult carrying a message rather than a point.
        assertTrue(String.valueOf(state), state instanceof ConversionResult);
        // The message is compared with the localized string, so the check holds in whatever locale
        // the test runs.
        assertEquals(viewModel.context.getString(R.string.input_kagi_maps_warning_account), ((ConversionResult) state).message);
    }

    @Test
    public void wazeGeohashLinkDecodesToTheCentreOfItsCell() throws InterruptedException {
        // The expected values are exact, so the decoded point must match them to the last bit.
        GeoPoint point = point(share("https://waze.com/ul/hu33dc0"));
        assertPoint(52.51739501953125, 13.4088134765625, point);
    }

    @Test
    public void yandexShortLinkGivesThePlacemarkLongitudeFirst() throws InterruptedException {
        // In the target, pt is the placemark and ll the map centre; the point must take pt, so
        // 30.3158,59.9398 gives lat 59.9398 and lon 30.3158.
        server.registerShortLink("https://yandex.com/maps/-/CDuRqK~t", "https://yandex.com/maps/?ll=30.31,59.94&pt=30.3158,59.9398&z=15");
        AppViewModel viewModel = share("https://yandex.com/maps/-/CDuRqK~t");
        // The first state is awaited but, unlike the other short-link test, not checked before
        // granting.
        ConversionTest.awaitState(viewModel);
        viewModel.grant(false);
        GeoPoint point = point(viewModel);
        assertPoint(59.9398, 30.3158, point);
        assertEquals(15.0, point.getZ(), 0.0);
    }

    @Test
    public void mapsMeLinkDecodesItsCodeAndZoomWithTheName() throws InterruptedException {
        GeoPoint point = point(share("https://ge0.me/w4G4aoTGjM/Old_Town_Square"));
        // Unlike most checks, this one allows a difference of up to 1e-6.
        assertEquals(50.0875, point.getLat(), 1e-6);
        assertEquals(14.4213, point.getLon(), 1e-6);
        assertEquals(16.0, point.getZ(), 0.0);
        // Underscores in the path's last part become spaces in the name.
        assertEquals("Old Town Square", point.getName());
    }

    @Test
    public void googleSearchLinkIsAnsweredWithItsUnsupportedMessage() throws InterruptedException {
        // A search link is recognised but not converted: the state carries the unsupported-source
        // message instead of a point.
        AppViewModel viewModel = share("https://www.google.com/search?q=Prague+castle");
        Object state = ConversionTest.awaitState(viewModel);
        assertTrue(String.valueOf(state), state instanceof ConversionResult);
        assertEquals(viewModel.context.getString(R.string.conversion_failed_unsupported_source_google_search),
                ((ConversionResult) state).message);
    }

    /** Shares link, grants the connection and gives the one point found. */
    private static GeoPoint onlinePoint(String link) throws InterruptedException {
        AppViewModel viewModel = share(link);
        Object question = ConversionTest.awaitState(viewModel);
        // Fails at once if the link was read without a network question.
        assertTrue(String.valueOf(question), question instanceof PermissionRequested);
        viewModel.grant(false);
        return point(viewModel);
    }

    @Test
    public void appleMapsPlaceIsReadFromItsPage() throws InterruptedException {
        // The server answers for this id with these values, so the test passes only if the point
        // comes from the fetched data.
        server.registerPlace("apple", "1527391471218498000", 48.8584, 2.2945, "Eiffel Tower");
        GeoPoint point = onlinePoint("https://maps.apple.com/place?auid=1527391471218498000");
        assertPoint(48.8584, 2.2945, point);
        assertEquals("Eiffel Tower", point.getName());
    }

    @Test
    public void kagiMapsWayIsTheCentreOfItsNodesFromTheOpenStreetMapApi() throws InterruptedException {
        server.registerNode(1, 50.0865, 14.4114, "");
        server.registerNode(2, 50.0863, 14.4136, "");
        // The nodes' names are empty, so the name can only come from the way.
        server.registerWay(7, new long[] {1, 2}, "Charles Bridge");
        GeoPoint point = onlinePoint("https://kagi.com/maps?=w7");
        // The way's point is the mean of its two nodes: (50.0865 + 50.0863) / 2 = 50.0864 and
        // (14.4114 + 14.4136) / 2 = 14.4125, allowed to differ by 1e-9.
        assertEquals(50.0864, point.getLat(), 1e-9);
        assertEquals(14.4125, point.getLon(), 1e-9);
        assertEquals("Charles Bridge", point.getName());
    }

    @Test
    public void wazePlaceIsReadFromItsPage() throws InterruptedException {
        server.registerPlace("waze", "ChIJLU7jZClu5kcR4PcOOO6p3I0", 48.8584, 2.2945, "Tour Eiffel");
        GeoPoint point = onlinePoint("https://www.waze.com/live-map/directions?to=place.ChIJLU7jZClu5kcR4PcOOO6p3I0");
        assertPoint(48.8584, 2.2945, point);
        assertEquals("Tour Eiffel", point.getName());
    }

    @Test
    public void wazeSharedDriveGoesWhereTheApiSaysItGoes() throws InterruptedException {
        server.registerDrive("3bIS7tyUXH2Z", 52.5163, 13.3777, "Brandenburger Tor");
        // The extra utm_source parameter must not disturb reading the sd value registered above.
        GeoPoint point = onlinePoint("https://www.waze.com/ul?sd=3bIS7tyUXH2Z&utm_source=share");
        assertPoint(52.5163, 13.3777, point);
        assertEquals("Brandenburger Tor", point.getName());
    }

    @Test
    public void yandexOrganizationIsReadFromItsPageLongitudeFirst() throws InterruptedException {
        server.registerPlace("yandex", "1018907821", 55.7637, 37.6054, "Cafe Pushkin");
        // The number in the path is the id registered on the server; the name segment before it is
        // not.
        GeoPoint point = onlinePoint("https://yandex.com/maps/org/cafe_pushkin/1018907821/");
        assertPoint(55.7637, 37.6054, point);
        assertEquals("Cafe Pushkin", point.getName());
    }
}
