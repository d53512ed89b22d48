/*
 * Drives the preferences screens of MainActivity under Robolectric by pressing views found through
 * their text. It checks both what the screen shows and what is stored, reading stored values back
 * through the component's preferences() with typed readers such as TypedPreference,
 * AutomationPreference and LongReader. Tests that need the automation choices first add a purchase
 * to the static BillingStore.purchases, and forgetPurchases clears it after every test. One test
 * writes the preferences file before the activity starts, to see how a stored value that names no
 * permission is shown.
 */
package page.ooooo.geoshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import unnamed.AutomationPreference;
import unnamed.BillingStore;
import unnamed.ComponentImpl;
import unnamed.ConnectPermission;
import unnamed.CoordinateFormat;
import unnamed.TypedPreference;
import unnamed.LongReader;
import unnamed.ProductId;
import unnamed.ProductType;
import unnamed.PurchaseConfig;
import unnamed.ShareRouteAction;

@RunWith(RobolectricTestRunner.class)
public class PreferencesScreenTest {
    /**
     * Climbs from the found TextView to its first clickable ancestor, because labels sit inside
     * pressable rows. press then clicks and drains the looper, so the next screen is built before
     * the next lookup.
     */
    private static View pressable(View root, String text) {
        View view = ScreensTest.find(root, TextView.class, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static void press(View root, String text) {
        pressable(root, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void forgetPurchases() {
        // The list is static and so outlives a test. Clearing it keeps a purchase made in one test
        // from unlocking automation in the next.
        BillingStore.purchases.clear();
    }

    @Test
    public void connectionChosenOnThePreferencesScreenIsStoredAndFollowed() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The three presses walk from the main menu into the connection group and pick Always;
        // each press idles the looper, so each row exists by the time it is looked up.
        press(root, activity.getString(R.string.user_preferences_title));
        press(root, activity.getString(R.string.user_preferences_connection_title));
        press(root, activity.getString(R.string.user_preferences_connection_always));
        ComponentImpl component = (ComponentImpl) ((GeoShareApplication) activity.getApplication()).d();
        assertEquals(ConnectPermission.ALWAYS, component.preferences().read(TypedPreference.CONNECT_TO_GOOGLE_PERMISSION_PREFERENCE));
        // The value is read a second time through connectPermission's suspending get, run to
        // completion with runBlocking on an empty context. Both the raw preference and that read
        // must be ALWAYS.
        assertEquals(ConnectPermission.ALWAYS, kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> component.connectPermission.get(continuation)));
        // Back leads to the main screen again.
        ScreensTest.find(root, View.class, activity.getString(R.string.nav_back_content_description)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The main pane's tag appearing again shows that back left the preferences screen
        // entirely.
        assertNotNull(root.findViewWithTag("geoShareMainPane"));
    }

    @Test
    public void storedValueThatIsNoPermissionShowsAskChecked() throws Exception {
        // Writes the file under the app's files directory before the activity is built, so the
        // first read of the preferences finds it. SOMETIMES names no ConnectPermission, and the
        // Ask choice must then show as checked.
        File file = new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "datastore/user_preferences.preferences_pb");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "{\"connect_to_google_permission\":\"SOMETIMES\"}".getBytes(StandardCharsets.UTF_8));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        press(root, activity.getString(R.string.user_preferences_title));
        press(root, activity.getString(R.string.user_preferences_connection_title));
        assertTrue(((RadioButton) ScreensTest.find(root, RadioButton.class, activity.getString(R.string.user_preferences_connection_ask))).isChecked());
    }

    @Test
    public void dynamicColorRowTurnsItOnAndOffAndTheThemeFollows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        String title = activity.getString(R.string.user_preferences_dynamic_color_title);
        String input = activity.getString(R.string.user_preferences_section_input);
        press(root, activity.getString(R.string.user_preferences_title));
        // The title is pressed twice: the first press opens the group that carries this title, and
        // the second turns its switch on, as the check below expects.
        press(root, title);
        press(root, title);
        assertTrue(((Switch) ScreensTest.find(root, Switch.class, title)).isChecked());
        // The theme takes the system's dynamic colours: the input section's label in their primary.
        assertEquals(activity.getColor(android.R.color.system_accent1_600), ScreensTest.find(root, TextView.class, input).getCurrentTextColor());
        // Turning the switch off returns the label to the fixed ARGB colour asserted below instead
        // of the system accent.
        press(root, title);
        assertFalse(((Switch) ScreensTest.find(root, Switch.class, title)).isChecked());
        assertEquals(0xFF2E6A44, ScreensTest.find(root, TextView.class, input).getCurrentTextColor());
        press(root, title);
        // Back and the group opened again: still on.
        ScreensTest.find(root, View.class, activity.getString(R.string.nav_back_content_description)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Reopening the group after back must still show the switch on, so the last press survives
        // leaving the screen.
        press(root, activity.getString(R.string.user_preferences_title));
        press(root, title);
        assertTrue(((Switch) ScreensTest.find(root, Switch.class, title)).isChecked());
    }

    @Test
    public void coordinateFormatChoiceShowsTheChosenOneWithItsExample() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        press(root, activity.getString(R.string.user_preferences_title));
        press(root, activity.getString(R.string.user_preferences_coordinate_format_title));
        // DEC, the default format, shows as chosen.
        assertTrue(((RadioButton) ScreensTest.find(root, RadioButton.class, CoordinateFormat.DEC.name())).isChecked());
        // Under it, the format's example on the sample point.
        assertNotNull(ScreensTest.find(root, TextView.class, activity.getString(R.string.example, "50.123456, -11.123456")));
    }

    @Test
    public void automationChosenAfterAPurchaseIsStoredAndShown() throws Exception {
        // A one-time pro purchase is recorded so that the automation group offers its choices.
        BillingStore.purchases.add(new PurchaseConfig(new ProductId("pro", ProductType.ONE_TIME), false, true, "token"));
        // A geo-scheme viewer is installed so that an app-specific show-on-map choice appears with
        // that app's label. The check below confirms this app's own name is never used as that
        // label.
        ResultScreenTest.installViewer("net.osmand.plus", "OsmAnd", "geo");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        press(root, activity.getString(R.string.user_preferences_title));
        press(root, activity.getString(R.string.user_preferences_automation_description));
        // Each choice reads as its output's label (an app's automation adds the app's), not as the name it is stored under.
        assertNotNull(ScreensTest.find(root, RadioButton.class, "Show on map (OsmAnd)"));
        assertNull(ScreensTest.find(root, RadioButton.class, "Show on map (GeoShare)"));
        // Scans every view. Any radio button whose text looks like an internal name fails, with
        // the label as the message: upper-case words joined by an underscore, an unnamed. prefix,
        // or the words Automation or Action. Views that are not radio buttons get an empty label
        // and pass.
        for (View view : ScreensTest.views(root, new java.util.ArrayList<>())) {
            String label = view instanceof RadioButton ? ((RadioButton) view).getText().toString() : "";
            assertFalse(label, label.matches(".*([A-Z]+_[A-Z]|unnamed\\.|Automation|Action).*"));
        }
        // Nothing is the preselected choice. Pressing the GPX route share choice stores
        // ShareRouteAction under AutomationPreference and moves the check away from Nothing.
        assertTrue(((RadioButton) ScreensTest.find(root, RadioButton.class, activity.getString(R.string.user_preferences_automation_nothing))).isChecked());
        press(root, activity.getString(R.string.output_gpx_route_share));
        ComponentImpl component = (ComponentImpl) ((GeoShareApplication) activity.getApplication()).d();
        assertEquals(ShareRouteAction.INSTANCE, component.preferences().read(AutomationPreference.INSTANCE));
        assertTrue(((RadioButton) ScreensTest.find(root, RadioButton.class, activity.getString(R.string.output_gpx_route_share))).isChecked());
        assertFalse(((RadioButton) ScreensTest.find(root, RadioButton.class, activity.getString(R.string.user_preferences_automation_nothing))).isChecked());
    }

    @Test
    public void automationDelayOutOfItsRangeShowsItsErrorAndOneInItIsStored() {
        BillingStore.purchases.add(new PurchaseConfig(new ProductId("pro", ProductType.ONE_TIME), false, true, "token"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        press(root, activity.getString(R.string.user_preferences_title));
        press(root, activity.getString(R.string.user_preferences_automation_description));
        // The error text is formatted with the bounds 0 and Integer.MAX_VALUE, so -1 falls below
        // the range and must show it.
        String rangeError = activity.getString(R.string.user_preferences_number_error_range, 0, Integer.MAX_VALUE);
        EditText delay = ScreensTest.find(root, EditText.class, null);
        assertEquals(activity.getString(R.string.user_preferences_automation_delay_sec_title), delay.getHint().toString());
        delay.setText("-1");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ScreensTest.find(root, TextView.class, rangeError));
        ComponentImpl component = (ComponentImpl) ((GeoShareApplication) activity.getApplication()).d();
        // While the input is out of range nothing is stored, so LongReader reads null. After 5 is
        // entered the error disappears and 5 is stored.
        assertNull(component.preferences().read(LongReader.instance));
        ScreensTest.find(root, EditText.class, null).setText("5");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ScreensTest.find(root, TextView.class, rangeError));
        assertEquals(5, component.preferences().read(LongReader.instance));
    }
}
