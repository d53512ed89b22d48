/*
 * Tests the step after a shared text is converted: the automation stored in preferences runs only
 * when BillingStore holds a purchase that is not pending. It then checks that each automation
 * starts its intent, copies to the clipboard, saves a document or reports a failure. Every test
 * starts with route sharing chosen, and every test ends by clearing the static purchase list so
 * that purchases do not carry into the next test. The helpers converted, started and saved drive
 * ShareActivity through a conversion and pick out the activity, intent or document it produced.
 */
package page.ooooo.geoshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Automation;
import unnamed.AutomationPreference;
import unnamed.OpenGoogleEarthAction;
import unnamed.OpenMapsAction;
import unnamed.SaveContactAction;
import unnamed.SaveGpxAction;
import unnamed.SaveGpxRoutesAction;
import unnamed.SearchAction;
import unnamed.ShareAction;
import unnamed.SharePointsAction;
import unnamed.ShareStreetViewAction;
import unnamed.BillingStore;
import unnamed.ComponentImpl;
import unnamed.ConversionSucceeded;
import unnamed.CopyCoordsDec;
import unnamed.EndPoint;
import unnamed.Item;
import unnamed.LinkType;
import unnamed.LongReader;
import unnamed.OpenKmlAutomation;
import unnamed.ProductId;
import unnamed.ProductType;
import unnamed.PurchaseConfig;
import unnamed.RecordRepository;
import unnamed.Resolved;
import unnamed.SrsKind;
import unnamed.GpxRouteShareOutput;
import unnamed.ShareRouteAction;
import unnamed.WithPoints;

/** The step after a conversion succeeded: the automation that the user chose, behind the purchase. */
@RunWith(RobolectricTestRunner.class)
public class AutomationStepTest {
    /**
     * Runs before each test, so a test that writes no automation of its own gets ShareRouteAction;
     * the other tests overwrite it.
     */
    @Before
    public void chooseRouteSharingAutomation() {
        component().preferences().write(AutomationPreference.instance, ShareRouteAction.INSTANCE);
    }

    @After
    public void forgetPurchases() {
        // The purchase list is static and shared by every test in the process.
        BillingStore.purchases.clear();
    }

    private static ComponentImpl component() {
        // The cast to ComponentImpl gives access to preferences() and recordRepositoryProvider.
        return (ComponentImpl) ((GeoShareApplication) RuntimeEnvironment.getApplication()).d();
    }

    private static void purchase(boolean pending) {
        // Adds the one-time product "pro"; the pending flag decides whether the tests expect the
        // purchase to unlock automations.
        BillingStore.purchases.add(new PurchaseConfig(new ProductId("pro", ProductType.ONE_TIME), pending, true, "token"));
    }

    private static ShareActivity converted(String text) throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                .setClassName("page.ooooo.geoshare", ShareActivity.class.getName());
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        // awaitState waits on the view model's state; a conversion that does not succeed fails the
        // test here.
        assertTrue(ConversionTest.awaitState(ShareActivity.obtainViewModel(activity)) instanceof ConversionSucceeded);
        // Then 100 rounds of a 10 ms sleep plus looper idling, about one second, let the
        // automation run before the caller inspects the result.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void withoutThePurchaseTheChosenAutomationDoesNotRun() throws InterruptedException {
        // The automation is chosen by @Before, yet getAutomation stays null because nothing was
        // bought.
        assertNull(ShareActivity.obtainViewModel(converted("50.0755, 14.4378")).getAutomation());
    }

    @Test
    public void aPendingPurchaseDoesNotUnlockTheAutomation() throws InterruptedException {
        purchase(true);
        // A purchase that is still pending leaves getAutomation null, just as having no purchase
        // does.
        assertNull(ShareActivity.obtainViewModel(converted("50.0755, 14.4378")).getAutomation());
    }

    @Test
    public void withThePurchaseTheChosenCopyAutomationPutsThePointOnTheClipboard() throws InterruptedException {
        purchase(false);
        // Overwrites the route sharing set by @Before.
        component().preferences().write(AutomationPreference.instance, CopyCoordsDec.INSTANCE);

        ShareActivity activity = converted("50.0755, 14.4378");

        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // The copy automation writes the coordinates as comma-and-space text, as the first item of
        // the primary clip.
        assertEquals("50.0755, 14.4378", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void anAutomationThatOpensAnAppWaitsForTheDelayThenOpensIt() throws InterruptedException {
        purchase(false);
        component().preferences().write(AutomationPreference.instance, new OpenKmlAutomation("net.osmand.plus"));
        // A delay of 2, which matches the two-second idleFor and the plural count checked below.
        component().preferences().write(LongReader.instance, 2);

        ShareActivity activity = converted("50.0755, 14.4378");

        // Resolved here means that the automation is prepared but is still waiting out the delay.
        assertTrue(ShareActivity.obtainViewModel(activity).getAutomation() instanceof Resolved);
        // Nothing is started before the delay has passed.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // While waiting, the screen offers a cancel button and a countdown.
        assertNotNull(ScreensTest.find(activity.getWindow().getDecorView(), Button.class,
                activity.getString(R.string.conversion_loading_indicator_cancel_content_description)));
        // The countdown, not the output's message once it ran.
        assertNotNull(ScreensTest.find(activity.getWindow().getDecorView(), TextView.class,
                activity.getResources().getQuantityString(R.plurals.conversion_automation_open_app_waiting, 2, "", 2)));
        // Advancing the main looper's clock by two seconds lets the delayed launch run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("net.osmand.plus", opened.getPackage());
        // Checked with startsWith because the geo data may carry more after the coordinates.
        assertTrue(opened.getDataString(), opened.getDataString().startsWith("geo:50.0755,14.4378"));
    }

    @Test
    public void aLinkAutomationOpensTheSavedLinkFilledWithThePoint() throws InterruptedException {
        purchase(false);
        // A fixed uuid ties the inserted link to the EndPoint automation that names it.
        UUID uuid = UUID.fromString("0f1e2d3c-4b5a-6978-8796-a5b4c3d2e1f0");
        Item link = new Item("Maps", "OpenStreetMap", SrsKind.WGS84, LinkType.DISPLAY, true, true, true,
                "https://www.openstreetmap.org/?mlat={lat}&mlon={lon}", "https://www.openstreetmap.org/search?query={q}", 0L, 0, uuid);
        RecordRepository links = (RecordRepository) component().recordRepositoryProvider.get();
        // runBlocking finishes the suspending DAO insert before the automation is chosen, so the
        // link exists when the conversion looks it up.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> links.linkDao.insert(link, continuation));
        component().preferences().write(AutomationPreference.instance, new EndPoint(uuid));

        ShareActivity activity = converted("50.0755, 14.4378");

        assertEquals("https://www.openstreetmap.org/?mlat=50.0755&mlon=14.4378", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void withThePurchaseTheChosenAutomationGetsItsOutputsActionForThePoints() throws InterruptedException {
        purchase(false);

        // No automation is written, so this is the route sharing set by @Before.
        Object automation = ShareActivity.obtainViewModel(converted("50.0755, 14.4378")).getAutomation();

        // Sharing hands the file to another app: the automation waits for the delay (none set) first.
        assertTrue(String.valueOf(automation), automation instanceof Resolved);
        // The Resolved option is a WithPoints that pairs the converted points with the output.
        WithPoints action = (WithPoints) ((Resolved) automation).option;
        assertTrue(action.output instanceof GpxRouteShareOutput);
        // A delta of 0.0 requires the first point's latitude to equal 50.0755 exactly.
        assertEquals(50.0755, action.value.get(0).getLat(), 0.0);
    }

    /** The intent that automation started after text was converted, behind the chooser if it used one. */
    private static Intent started(Automation automation, String text) throws InterruptedException {
        component().preferences().write(AutomationPreference.instance, automation);
        Intent intent = shadowOf(converted(text)).getNextStartedActivity();
        // An automation that goes through a chooser wraps its real intent in EXTRA_INTENT, so that
        // intent is unwrapped and returned.
        return Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : intent;
    }

    /** The document that automation saved the points of text to, once the user picked it. */
    private static String saved(Automation automation, String text) throws Exception {
        component().preferences().write(AutomationPreference.instance, automation);
        ShareActivity activity = converted(text);
        // Saving starts a create-document request for a result, not a plain activity.
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        File document = new File(activity.getFilesDir(), "picked.gpx");
        // Answers that request with a file URI inside the activity's files directory, as if the
        // user had picked it.
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        String gpx = "";
        // Writing is asynchronous, so this polls up to 100 times at 10 ms until the file ends with
        // the closing gpx tag and a newline. If it never does, the caller receives an empty or
        // partial string and its checks fail.
        for (int i = 0; i < 100 && !gpx.endsWith("</gpx>\n"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            gpx = document.exists() ? Files.readString(document.toPath()) : "";
        }
        return gpx;
    }

    @Test
    public void eachOfferedAutomationStartsTheIntentItNamesWithThePoints() throws Exception {
        purchase(false);
        // Each started call rewrites the preference and converts again; the purchase made above
        // stays for all of them.
        Intent map = started(OpenMapsAction.INSTANCE, "50.1,14.2");
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertTrue(map.getDataString(), map.getDataString().startsWith("geo:50.1,14.2"));
        assertEquals("https://www.google.com/maps/search/?api=1&query=50.1,14.2", started(SearchAction.INSTANCE, "50.1,14.2").getDataString());
        Intent earth = started(OpenGoogleEarthAction.INSTANCE, "50.1,14.2");
        assertEquals("com.google.earth", earth.getPackage());
        assertTrue(earth.getDataString(), earth.getDataString().startsWith("geo:50.1,14.2"));
        Intent share = started(ShareAction.INSTANCE, "50.1,14.2");
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("50.1, 14.2", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("google.streetview:cbll=50.1,14.2", started(ShareStreetViewAction.INSTANCE, "50.1,14.2").getDataString());
        Intent contact = started(SaveContactAction.INSTANCE, "50.1,14.2");
        assertEquals(ContactsContract.Intents.Insert.ACTION, contact.getAction());
        assertEquals("50.1, 14.2", contact.getStringExtra(ContactsContract.Intents.Insert.NOTES));

        // A link with both a start and a destination address gives two points, which the GPX
        // automations need.
        String twoPoints = "https://maps.apple.com/?saddr=50.1,14.2&daddr=51.5,-0.1";
        Uri shared = started(SharePointsAction.INSTANCE, twoPoints).getData();
        // Reads the shared GPX through the content resolver at the intent's data URI.
        try (InputStream stream = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(shared)) {
            String gpx = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(gpx, gpx.contains("<wpt lat=\"50.1\" lon=\"14.2\" />") && gpx.contains("<wpt lat=\"51.5\" lon=\"-0.1\" />"));
        }
        String points = saved(SaveGpxAction.INSTANCE, twoPoints);
        // Saving points writes waypoints (wpt), while saving routes below writes route points
        // (rtept).
        assertTrue(points, points.contains("<wpt lat=\"50.1\" lon=\"14.2\" />") && points.contains("<wpt lat=\"51.5\" lon=\"-0.1\" />"));
        String route = saved(SaveGpxRoutesAction.INSTANCE, twoPoints);
        assertTrue(route, route.contains("<rtept lat=\"50.1\" lon=\"14.2\" />") && route.contains("<rtept lat=\"51.5\" lon=\"-0.1\" />"));
    }

    @Test
    public void withoutGoogleEarthItsAutomationShowsThatItFailed() throws InterruptedException {
        purchase(false);
        // checkActivities(true) makes Robolectric throw when no activity resolves a started
        // intent, so opening the app fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        component().preferences().write(AutomationPreference.instance, OpenGoogleEarthAction.INSTANCE);

        ShareActivity activity = converted("50.1,14.2");

        // Nothing is started; instead the screen shows the failure message, formatted with the
        // output's name.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(ScreensTest.find(activity.getWindow().getDecorView(), TextView.class,
                activity.getString(R.string.conversion_succeeded_output_failed, activity.getString(R.string.output_open_google_earth))));
    }
}
