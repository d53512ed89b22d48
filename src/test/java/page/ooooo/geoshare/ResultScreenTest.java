/*
 * Starts ShareActivity, CopyActivity or ConversionActivity with an intent, then waits until a
 * result, a result list or a conversion error is shown, or until the activity finishes. Tests then
 * press outputs by their labels and check what Robolectric records: started intents, clipboard
 * contents, written GPX documents, permission requests and the text of the view tagged
 * geoShareResultMessage. Viewer apps are installed into the shadow package manager within each
 * test, so the outputs offered depend on what that test installed. An output must be pressed
 * before its started intent is read, and idle runs after each press or delivered result so that
 * posted work can finish.
 */
package page.ooooo.geoshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The result screen through ShareActivity and CopyActivity: its outputs, what pressing one does, and its messages. */
@RunWith(RobolectricTestRunner.class)
public class ResultScreenTest {
    private Application application;

    @Before
    public void setUp() {
        // Kept in a field because most tests read the clipboard, the content resolver and the
        // started activities from it.
        application = RuntimeEnvironment.getApplication();
    }

    /** Installs an app labelled label whose activity views links of scheme, or GPX files when scheme is null. */
    static void installViewer(String packageName, String label, String scheme) throws Exception {
        // Installs the package under its label and adds an activity named after the package plus
        // ".View" with a VIEW/DEFAULT filter. A scheme such as geo gives a link filter. A null
        // scheme gives a filter for content URIs typed application/gpx+xml, which is what makes
        // the GPX outputs appear in these tests.
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(packageManager).installPackage(info);
        ComponentName activity = new ComponentName(packageName, packageName + ".View");
        shadowOf(packageManager).addActivityIfNotPresent(activity);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        if (scheme != null) {
            filter.addDataScheme(scheme);
        } else {
            filter.addDataScheme("content");
            filter.addDataType("application/gpx+xml");
        }
        shadowOf(packageManager).addIntentFilterForActivity(activity, filter);
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) throws InterruptedException {
        // Sets the class name for the given type, then polls for up to about 2 seconds (200 passes
        // of 10 ms) for one of three tags. It also stops when the activity is finishing, because
        // CopyActivity finishes after copying and never shows a result.
        T activity = Robolectric.buildActivity(type, intent.setClassName("page.ooooo.geoshare", type.getName())).setup().get();
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 200 && root.findViewWithTag("geoShareResultTitle") == null && root.findViewWithTag("geoShareResultListTitle") == null
                && root.findViewWithTag("geoShareConversionError") == null && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private static ShareActivity share(String text) throws InterruptedException {
        return start(ShareActivity.class, new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text));
    }

    private static View find(Activity activity, String label) {
        for (View view : ScreensTest.views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // && binds tighter than ||, so the instanceof check guards only the text comparison,
            // while the content description is compared for any view. The first match in
            // ScreensTest.views order is returned, or null if there is none.
            if (view instanceof TextView && label.contentEquals(((TextView) view).getText()) || label.equals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        return null;
    }

    /** Presses what is labelled label (the pressable view around it), then lets what it started run. */
    private static void press(Activity activity, String label) throws InterruptedException {
        // A missing label fails here with the label named, rather than as a bare null error in the
        // climb below.
        View view = find(activity, label);
        assertNotNull("Nothing labelled " + label, view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static void idle() throws InterruptedException {
        // Five rounds of draining the looper and sleeping 10 ms give work posted back to the main
        // looper from other threads time to arrive.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static String message(Activity activity) {
        TextView message = activity.getWindow().getDecorView().findViewWithTag("geoShareResultMessage");
        // Returns null when no message view is shown, which tests use to check that nothing was
        // reported.
        return message != null ? message.getText().toString() : null;
    }

    private String read(Uri uri) throws Exception {
        // Reads the whole URI as UTF-8 text, and the try block closes the stream.
        try (InputStream stream = application.getContentResolver().openInputStream(uri)) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void theGeoUriOutputOpensThePointInTheApp() throws Exception {
        installViewer("net.osmand.plus", "OsmAnd", "geo");
        ShareActivity activity = share("50.1,14.2");
        press(activity, "Show on map");
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("net.osmand.plus", started.getPackage());
        // The geo URI carries the point both as its coordinates and as its q query.
        assertEquals("geo:50.1,14.2?q=50.1,14.2", started.getDataString());
        // The message names the app by the label given at install.
        assertEquals("Opened in OsmAnd", message(activity));
    }

    @Test
    public void aGpxOutputSendsAFileHoldingThePoint() throws Exception {
        installViewer("net.osmand.plus", "OsmAnd", null);
        ShareActivity activity = share("50.1,14.2");
        press(activity, "Open route as GPX");
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals("net.osmand.plus", started.getPackage());
        // A route GPX holds the shared point as a route point (rtept).
        assertTrue(read(started.getData()).contains("<rtept lat=\"50.1\" lon=\"14.2\" />"));
    }

    @Test
    public void copyActivityCopiesTheCoordinatesOfALinkAndFinishes() throws Exception {
        CopyActivity activity = start(CopyActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.openstreetmap.org/?mlat=50.1&mlon=14.2")));
        // The coordinates come from the mlat and mlon query of the link. They are copied as "lat,
        // lon" with no press, and the activity finishes.
        assertEquals("50.1, 14.2", application.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCoordinateFormatChosenInThePreferencesIsWhatTheResultShowsAndCopyActivityCopies() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        press(main, main.getString(R.string.user_preferences_title));
        press(main, main.getString(R.string.user_preferences_coordinate_format_title));
        press(main, "NSWE_DEC");
        // With NSWE_DEC chosen, -11.123456 is shown as 11.123456 with W instead of a minus sign. A
        // degree sign and a no-break space come before each letter, and this same text must appear
        // on the result screen and in CopyActivity's clipboard.
        String expected = "50.123456\u00b0\u00a0N, 11.123456\u00b0\u00a0W";
        ShareActivity shown = share("50.123456,-11.123456");
        assertEquals(expected, ((TextView) shown.getWindow().getDecorView().findViewWithTag("geoShareConversionPoint")).getText().toString());
        start(CopyActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("geo:50.123456,-11.123456")));
        assertEquals(expected, application.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void copyActivityGivenNoPointShowsTheFailureAndCopiesNothing() throws Exception {
        // "hello" holds neither a link nor coordinates, so the missing-URL error shows, nothing is
        // copied, and the activity stays open to display it.
        CopyActivity activity = start(CopyActivity.class, new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hello"));
        TextView error = activity.getWindow().getDecorView().findViewWithTag("geoShareConversionError");
        assertEquals(activity.getString(R.string.conversion_failed_missing_url), error.getText().toString());
        assertFalse(application.getSystemService(ClipboardManager.class).hasPrimaryClip());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void onlyTheInstalledAppsAreOffered() throws Exception {
        // With no viewer installed there is no show-on-map output. With a geo viewer the app's
        // label appears, but the GPX route output still needs a GPX viewer and stays absent.
        ShareActivity without = share("50.1,14.2");
        assertNull(find(without, "Show on map"));
        installViewer("net.osmand.plus", "OsmAnd", "geo");
        ShareActivity with = share("50.1,14.2");
        assertNotNull(find(with, "OsmAnd"));
        assertNull(find(with, "Open route as GPX"));
    }

    @Test
    public void anAppGoneSinceTheListShowsItsFailure() throws Exception {
        installViewer("net.osmand.plus", "OsmAnd", "geo");
        ShareActivity activity = share("50.1,14.2");
        shadowOf(application.getPackageManager()).removePackage("net.osmand.plus");
        // The package is removed after the list is built, and checkActivities(true) makes the
        // shadow application refuse intents that no activity resolves. Pressing the app therefore
        // starts nothing and shows the could-not-open message.
        shadowOf(application).checkActivities(true);
        press(activity, "OsmAnd");
        assertNull(shadowOf(application).getNextStartedActivity());
        assertEquals("Could not open OsmAnd", message(activity));
    }

    @Test
    public void savingAsGpxWritesTheDocumentTheUserPicked() throws Exception {
        ShareActivity activity = share("50.1,14.2");
        press(activity, "Save point as GPX");
        // The save output asks for a document to create, typed text/xml with a .gpx title. The
        // user's pick is faked by returning a file URI in the files directory.
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("text/xml", create.getType());
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE).endsWith(".gpx"));
        File document = new File(application.getFilesDir(), "picked.gpx");
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        String gpx = "";
        // Polls for up to 100 idle rounds until the file ends with the closing gpx tag and a
        // newline, because the write may finish after the result is delivered. The saved point is
        // a waypoint (wpt).
        for (int i = 0; i < 100 && !gpx.endsWith("</gpx>\n"); i++) {
            idle();
            gpx = document.exists() ? Files.readString(document.toPath()) : "";
        }
        assertTrue(gpx, gpx.contains("<wpt lat=\"50.1\" lon=\"14.2\" />"));
    }

    @Test
    public void noDocumentPickedWritesNothing() throws Exception {
        ShareActivity activity = share("50.1,14.2");
        press(activity, "Save point as GPX");
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A cancelled pick with no data must produce neither a message nor a points directory
        // under the files directory.
        shadowOf(activity).receiveResult(create, Activity.RESULT_CANCELED, null);
        idle();
        assertNull(message(activity));
        assertFalse(new File(application.getFilesDir(), "points").exists());
    }

    @Test
    public void theRouteFromTheLocationAsksForThePermissionFirst() throws Exception {
        installViewer("net.osmand.plus", "OsmAnd", null);
        ShareActivity activity = share("50.1,14.2");
        // The permission question is formatted with the app's name. Pressing the
        // route-from-location output shows it first and starts no activity.
        String question = activity.getString(R.string.output_gpx_location_permission, activity.getString(R.string.app_name));
        press(activity, "Open route from your location as GPX");
        assertNotNull(find(activity, question));
        assertNull(shadowOf(application).getNextStartedActivity());

        press(activity, "Allow");
        // Allow requests two permissions. The test then gives GPS a last known location of 49.5,
        // 13.5, grants only the fine permission, and delivers a result in which coarse is denied
        // and fine granted. The route GPX must begin from that location.
        assertEquals(2, shadowOf(activity).getLastRequestedPermission().requestedPermissions.length);
        LocationManager manager = application.getSystemService(LocationManager.class);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(49.5);
        here.setLongitude(13.5);
        here.setTime(1000L);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        shadowOf(application).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"},
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        idle();
        String gpx = read(shadowOf(application).getNextStartedActivity().getData());
        assertTrue(gpx, gpx.contains("<rtept lat=\"49.5\" lon=\"13.5\" />"));
    }

    @Test
    public void refusingTheLocationShowsWhyTheRouteDidNotStart() throws Exception {
        installViewer("net.osmand.plus", "OsmAnd", null);
        ShareActivity activity = share("50.1,14.2");
        press(activity, "Open route from your location as GPX");
        press(activity, activity.getString(R.string.no));
        // Refusing leaves the question's own text as the result message, and no activity is
        // started.
        assertEquals(activity.getString(R.string.output_gpx_location_permission, activity.getString(R.string.app_name)), message(activity));
        assertNull(shadowOf(application).getNextStartedActivity());
    }

    @Test
    public void ofSeveralPointsThePickedOneGetsItsOutputs() throws Exception {
        // saddr and daddr give two points, so the title reads "All 2 points". Per-point outputs
        // such as copy appear only after a point is picked. Picking Point 2 copies "51.5, -0.1".
        ShareActivity activity = share("https://maps.apple.com/?saddr=50.1,14.2&daddr=51.5,-0.1");
        assertEquals("All 2 points", ((TextView) activity.getWindow().getDecorView().findViewWithTag("geoShareResultTitle")).getText().toString());
        assertNull(find(activity, "Copy coordinates"));
        press(activity, "Point 2");
        press(activity, "Copy coordinates");
        assertEquals("51.5, -0.1", application.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to the clipboard", message(activity));
    }

    @Test
    public void aFailedConversionCanBeTriedAgainOrDismissed() throws Exception {
        ShareActivity activity = share("hello");
        // Trying again converts the same text, fails again and shows the error again. Dismiss
        // finishes the activity, and ConversionActivity offers the same Dismiss.
        press(activity, "Try again");
        assertNotNull(activity.getWindow().getDecorView().findViewWithTag("geoShareConversionError"));
        press(activity, "Dismiss");
        assertTrue(activity.isFinishing());
        ConversionActivity conversion = start(ConversionActivity.class, new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hello"));
        press(conversion, "Dismiss");
        assertTrue(conversion.isFinishing());
    }
}
