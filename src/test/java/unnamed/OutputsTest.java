/*
 * Robolectric tests of the outputs that hand a point or a route to other apps: the URIs and text
 * they build for given packages, when they are available, and what they start. Installed apps and
 * their intent filters are faked through the shadow package manager, and started activities are
 * read back from the shadow application. The output-list builder is checked against those
 * installs, and labels and messages are rendered inside a ViewComposer on a real activity. All
 * coordinate conversion goes through the Projection made in setUp.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutputsTest {
    private Application context;
    private Projection projection;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // setUp runs before each test, so every test gets its own context reference and
        // Projection.
        projection = new Projection(new ContextSource(context));
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private void installViewer(String packageName, String scheme, String mimeType) throws Exception {
        // The try means each package is installed only once; a second call for the same package
        // only adds another activity and filter.
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception notInstalled) {
            install(packageName);
        }
        // The activity name includes the scheme, or Gpx for a file viewer, so each kind of viewer
        // gets its own activity within one package.
        ComponentName activity = new ComponentName(packageName, packageName + ".View" + (scheme != null ? scheme : "Gpx"));
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(activity);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // A scheme viewer matches by URI scheme alone, while a file viewer matches content URIs of
        // the given MIME type.
        if (scheme != null) {
            filter.addDataScheme(scheme);
        } else {
            filter.addDataScheme("content");
            filter.addDataType(mimeType);
        }
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(activity, filter);
    }

    private static GeoPoint point(Double lat, Double lon, String name) {
        return new LocationReading(lat, lon, null, name, null, SourceKind.URI);
    }

    private Object run(SectionHead output, Object value) {
        // resolve gives an action for the value; resolving that action with the context and null
        // runs it and returns its status.
        Object action = output.resolve(value);
        return ((Resolvable) action).resolve(context, null);
    }

    private Intent nextStarted() {
        // Each call takes the next started intent from the shadow's queue, or null when none was
        // started.
        return shadowOf(context).getNextStartedActivity();
    }

    @Test
    public void openingAnAppThatIsNotInstalledFails() {
        // With checkActivities(true) the shadow throws for an intent that no activity handles,
        // instead of recording it as started.
        shadowOf(context).checkActivities(true);
        OpenStreetViewGoogleUriOutput output = new OpenStreetViewGoogleUriOutput(new Marker("com.google.android.apps.maps", LinkType.STREET_VIEW), projection, ProviderConfig.defaultConfig);
        // That package was never installed, so starting it fails, the output reports FAILED and
        // nothing is recorded as started.
        assertEquals(OutputStatus.FAILED, run(output, point(52.5, 13.4, null)));
        assertNull(nextStarted());
    }

    @Test
    public void geoUriFollowsWhatEachAppReads() {
        ProviderConfig quote = ProviderConfig.defaultConfig;
        GeoPoint named = point(52.5, 13.4, "Spot");
        // A package with no rule of its own gets the coordinates repeated in q, even when the
        // point has a name.
        assertEquals("geo:52.5,13.4?q=52.5,13.4", new OpenDisplayGeoUriOutput(new Marker("org.example.maps", LinkType.GEO), projection, quote).extractUrl(named));
        // This package gets the name in q, and the next one gets no query at all.
        assertEquals("geo:52.5,13.4?q=Spot", new OpenDisplayGeoUriOutput(new Marker("menion.android.locus", LinkType.GEO), projection, quote).extractUrl(named));
        assertEquals("geo:52.5,13.4", new OpenDisplayGeoUriOutput(new Marker("com.baidu.BaiduMap", LinkType.GEO), projection, quote).extractUrl(named));
        GeoPoint nameOnly = new LocationReading(null, null, 11.0, "Old Town", null, SourceKind.URI);
        // Without coordinates the URI falls back to 0,0, with the name percent-encoded (%20) and
        // zoom 11 appended for this package; the next package gets a bare 0,0.
        assertEquals("geo:0,0?q=Old%20Town&z=11", new OpenDisplayGeoUriOutput(new Marker("net.osmand", LinkType.GEO), projection, quote).extractUrl(nameOnly));
        assertEquals("geo:0,0", new OpenDisplayGeoUriOutput(new Marker("com.garmin.android.apps.explore", LinkType.GEO), projection, quote).extractUrl(nameOnly));
    }

    @Test
    public void chineseMapAppsGetGcj02Coordinates() {
        GeoPoint beijing = point(39.9087, 116.3975, null);
        // This package gets GCJ-02 coordinates, which shift 39.9087, 116.3975 to 39.9101035,
        // 116.4037436.
        String amap = new OpenDisplayGeoUriOutput(new Marker("com.autonavi.minimap", LinkType.GEO), projection, ProviderConfig.defaultConfig).extractUrl(beijing);
        assertEquals("geo:39.9101035,116.4037436?q=39.9101035,116.4037436", amap);
        // Resolving a point tagged as GCJ-02 converts it back to the original coordinates within
        // 1e-6; the second GCJ-02 point class resolves the same way.
        Coordinates back = projection.resolve(new Gcj02Point(39.9101035, 116.4037436, null, null, null, SourceKind.URI));
        assertEquals(39.9087, back.lat, 1e-6);
        assertEquals(116.3975, back.lon, 1e-6);
        Coordinates other = projection.resolve(new GCJ02PointData(39.9101035, 116.4037436, null, null, null, SourceKind.URI));
        assertEquals(39.9087, other.lat, 1e-6);
    }

    @Test
    public void uriOutputsFallBackToTheNameThenToZero() {
        ShareNavigationGoogleUriOutput output = new ShareNavigationGoogleUriOutput(projection, ProviderConfig.defaultConfig);
        // With coordinates the name is ignored; without them the encoded name becomes the query;
        // with neither, the query is 0,0.
        assertEquals("google.navigation:q=52.5,13.4", output.buildUri(point(52.5, 13.4, "X")));
        assertEquals("google.navigation:q=Main%20St", output.buildUri(point(null, null, "Main St")));
        assertEquals("google.navigation:q=0,0", output.buildUri(point(null, null, null)));
        OpenDisplayUriOutput magicEarth = new OpenDisplayUriOutput(new Marker("com.generalmagic.magicearth", LinkType.MAGIC_EARTH), projection, ProviderConfig.defaultConfig);
        // This scheme takes separate lat, lon and name parameters, and switches to a search action
        // when only a name is known.
        assertEquals("magicearth://?show_on_map&lat=52.5&lon=13.4&name=X", magicEarth.extractUrl(point(52.5, 13.4, "X")));
        assertEquals("magicearth://?open_search&q=Main%20St", magicEarth.extractUrl(point(null, null, "Main St")));
    }

    @Test
    public void aFileOutsideTheProviderRootsIsNotOpened() throws Exception {
        install("net.osmand.plus");
        // The test expects the cache directory to lie outside the file provider's roots, so
        // openFile refuses with false and starts nothing.
        File stray = new File(context.getCacheDir(), "stray.gpx");
        Files.writeString(stray.toPath(), "<gpx/>");
        assertFalse(new FileOpenTarget("net.osmand.plus", FileType.GPX).openFile(context, stray, DefaultKeyContext.DEFAULT));
        assertNull(nextStarted());
    }

    @Test
    public void copyIsUnavailableWithoutWhatItCopies() {
        GeoPoint nameOnly = point(null, null, "Cafe");
        // The decimal format needs a lat and lon, and the name format needs a name; a point that
        // lacks either makes the copy unavailable.
        assertFalse(new CopyOutput(CopyFormat.COORDS_DEC, projection, ProviderConfig.defaultConfig).isAvailable(nameOnly));
        assertFalse(new CopyOutput(CopyFormat.NAME, projection, ProviderConfig.defaultConfig).isAvailable(point(1.0, 2.0, null)));
        // South and west come from the signs of -1.0 and -2.5. The absolute values are printed
        // with the trailing .0 dropped, and a no-break space follows each degree sign.
        assertEquals("1\u00b0\u00a0S, 2.5\u00b0\u00a0W", CopyFormat.COORDS_NSWE_DEC.format(point(-1.0, -2.5, null), projection, ProviderConfig.defaultConfig));
    }

    @Test
    public void theOutputListHasTheInstalledAppsOutputsByApp() throws Exception {
        // Each call registers one intent filter, so this package ends up with a geo viewer and a
        // GPX file viewer.
        installViewer("net.osmand.plus", "geo", null);
        installViewer("net.osmand.plus", null, "application/gpx+xml");
        installViewer("com.google.android.apps.maps", "geo", null);
        installViewer("com.google.android.apps.maps", "google.navigation", null);
        installViewer("com.google.android.apps.maps", "google.streetview", null);
        RouteGroupBuilder builder = new RouteGroupBuilder(projection, DefaultKeyContext.DEFAULT, ProviderConfig.defaultConfig);
        java.util.Map<String, List> outputs = new java.util.TreeMap<>();
        // Each section's outputs are reduced to their classes; Map equality ignores key order, so
        // only the order within each list is checked.
        for (Section section : (List<Section>) builder.lazyRoutes.getValue()) {
            outputs.put(section.key, section.outputs.stream().map(Object::getClass).toList());
        }
        // The expected lists per package, in order; the google.navigation filter adds no entry to
        // either.
        assertEquals(java.util.Map.of(
                "net.osmand.plus", List.of(OpenDisplayGeoUriOutput.class, OpenRouteGpxOutput.class, StrokeRenderer.class, CircleRenderer.class),
                "com.google.android.apps.maps", List.of(OpenDisplayGeoUriOutput.class, PolygonRenderer.class, OpenStreetViewGoogleUriOutput.class)), outputs);
        assertTrue(((java.util.Map) builder.lazyEdges.getValue()).containsKey("com.google.android.apps.maps"));
        // Passing this package in the set leaves it out of the built sections, so only the other
        // package is shown.
        List<Section> shown = builder.buildSections((List) builder.lazyNodes.getValue(), java.util.Set.of("net.osmand.plus"));
        assertEquals(List.of("com.google.android.apps.maps"), shown.stream().map(section -> section.key).toList());
    }

    private String read(Uri uri) throws Exception {
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void sharingTheRouteAsGpxLetsTheUserPickTheApp() throws Exception {
        // run returns SUCCEEDED and leaves a chooser as the next started intent.
        assertEquals(OutputStatus.SUCCEEDED, run(new GpxRouteShareOutput(projection), new Points(List.of(point(1.5, 2.5, null)))));
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps a VIEW intent whose data URI is read back through the content
        // resolver, to check that the written GPX holds the point as an rtept.
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(read(view.getData()).contains("<rtept lat=\"1.5\" lon=\"2.5\" />"));
    }

    @Test
    public void theOutputsWordTheirLabelsAndMessagesThroughTheComposer() {
        java.util.Map apps = java.util.Map.of("net.osmand.plus", new AppInfo("OsmAnd+", null));
        OpenDisplayGeoUriOutput geo = new OpenDisplayGeoUriOutput(new Marker("net.osmand.plus", LinkType.GEO), projection, ProviderConfig.defaultConfig);
        OpenStreetViewGoogleUriOutput streetView = new OpenStreetViewGoogleUriOutput(new Marker("net.osmand.plus", LinkType.STREET_VIEW), projection, ProviderConfig.defaultConfig);
        java.util.List<String> texts = new java.util.ArrayList<>();
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // The strings are resolved during composition, so each call needs the composer; apps
        // supplies the display name that the messages insert.
        new ViewComposer(activity, (composer, changed) -> {
            texts.add(geo.label(apps, composer));
            texts.add(geo.failureMessage(apps, composer));
            texts.add(geo.automationFailedMessage(apps, composer));
            texts.add(streetView.label(apps, composer));
            texts.add(streetView.waitingMessage(3, apps, composer));
            texts.add(streetView.succeededMessage(apps, composer));
            texts.add(new GpxRouteShareOutput(projection).waitingMessage(1, apps, composer));
            texts.add(new ShareNavigationGoogleUriOutput(projection, ProviderConfig.defaultConfig).label(apps, composer));
            texts.add(NoopOutput.INSTANCE.label(apps, composer));
            return kotlin.Unit.INSTANCE;
        }).compose();
        // The Street View output takes the app name from apps because its marker names the same
        // package; the counts 3 and 1 give the plural and singular of seconds.
        assertEquals(List.of("Show on map", "Could not open OsmAnd+", "Automation could not open OsmAnd+", "Street View",
                "Opening OsmAnd+ in 3 seconds\u2026", "Opened Street View in OsmAnd+", "Sharing the route as GPX in 1 second\u2026", "Navigate", "Nothing"), texts);
    }
}
