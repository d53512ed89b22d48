package page.ooooo.geoshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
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

import page.ooooo.geoshare.ui.UserPreferenceGroupId;

import unnamed.AutomationPreference;
import unnamed.BillingStore;
import unnamed.ComponentImpl;
import unnamed.ConnectPermission;
import unnamed.CoordinateFormat;
import unnamed.TypedPreference;
import unnamed.KotlinJsonFormat;
import unnamed.ProductId;
import unnamed.ProductType;
import unnamed.PurchaseConfig;
import unnamed.ShareRouteAction;
import unnamed.UserPreferencesRoute;

@RunWith(RobolectricTestRunner.class)
public class PreferencesScreenTest {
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
        BillingStore.purchases.clear();
    }

    @Test
    public void connectionChosenOnThePreferencesScreenIsStoredAndFollowed() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        press(root, activity.getString(R.string.user_preferences_title));
        press(root, activity.getString(R.string.user_preferences_connection_title));
        press(root, activity.getString(R.string.user_preferences_connection_always));
        ComponentImpl component = (ComponentImpl) ((GeoShareApplication) activity.getApplication()).d();
        assertEquals(ConnectPermission.ALWAYS, component.preferences().read(TypedPreference.CONNECT_TO_GOOGLE_PERMISSION_PREFERENCE));
        assertEquals(ConnectPermission.ALWAYS, kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> component.connectPermission.get(continuation)));
        // Back leads to the main screen again.
        ScreensTest.find(root, View.class, activity.getString(R.string.nav_back_content_description)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(root.findViewWithTag("geoShareMainPane"));
    }

    @Test
    public void storedValueThatIsNoPermissionShowsAskChecked() throws Exception {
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
    public void automationStaysLockedUntilAPurchase() {
        MainActivity unpaid = Robolectric.buildActivity(MainActivity.class).setup().get();
        press(unpaid.getWindow().getDecorView(), unpaid.getString(R.string.user_preferences_title));
        assertFalse(pressable(unpaid.getWindow().getDecorView(), unpaid.getString(R.string.user_preferences_automation_description)).isEnabled());
        BillingStore.purchases.add(new PurchaseConfig(new ProductId("pro", ProductType.ONE_TIME), false, true, "token"));
        MainActivity paid = Robolectric.buildActivity(MainActivity.class).setup().get();
        press(paid.getWindow().getDecorView(), paid.getString(R.string.user_preferences_title));
        assertTrue(pressable(paid.getWindow().getDecorView(), paid.getString(R.string.user_preferences_automation_description)).isEnabled());
    }

    @Test
    public void dynamicColorChosenOnThePreferencesScreenIsStoredAndShown() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        press(root, activity.getString(R.string.user_preferences_title));
        press(root, activity.getString(R.string.user_preferences_dynamic_color_title));
        ScreensTest.find(root, Switch.class, activity.getString(R.string.user_preferences_dynamic_color_title)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ComponentImpl component = (ComponentImpl) ((GeoShareApplication) activity.getApplication()).d();
        assertEquals(true, component.preferences().read(TypedPreference.KIND_26_INSTANCE));
        assertTrue(((Switch) ScreensTest.find(root, Switch.class, activity.getString(R.string.user_preferences_dynamic_color_title))).isChecked());
        press(root, activity.getString(R.string.user_preferences_coordinate_format_title));
        // DEC, the default format, shows as chosen.
        assertTrue(((RadioButton) ScreensTest.find(root, RadioButton.class, CoordinateFormat.DEC.name())).isChecked());
        // Under it, the format's example on the sample point.
        assertNotNull(ScreensTest.find(root, TextView.class, activity.getString(R.string.example, "50.123456, -11.123456")));
    }

    @Test
    public void automationChosenAfterAPurchaseIsStoredAndShown() {
        BillingStore.purchases.add(new PurchaseConfig(new ProductId("pro", ProductType.ONE_TIME), false, true, "token"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        press(root, activity.getString(R.string.user_preferences_title));
        press(root, activity.getString(R.string.user_preferences_automation_description));
        assertTrue(((RadioButton) ScreensTest.find(root, RadioButton.class, activity.getString(R.string.user_preferences_automation_nothing))).isChecked());
        press(root, "SHARE_GPX_ROUTE");
        ComponentImpl component = (ComponentImpl) ((GeoShareApplication) activity.getApplication()).d();
        assertEquals(ShareRouteAction.INSTANCE, component.preferences().read(AutomationPreference.INSTANCE));
        assertTrue(((RadioButton) ScreensTest.find(root, RadioButton.class, "SHARE_GPX_ROUTE")).isChecked());
        assertFalse(((RadioButton) ScreensTest.find(root, RadioButton.class, activity.getString(R.string.user_preferences_automation_nothing))).isChecked());
    }

    @Test
    public void routeWithAGroupIsReadBackByItsSerializer() {
        UserPreferencesRoute route = new UserPreferencesRoute(UserPreferenceGroupId.CONNECTION_PERMISSION);
        String json = KotlinJsonFormat.DEFAULT.encode(UserPreferencesRoute.Companion.serializer(), route);
        assertEquals(route, KotlinJsonFormat.DEFAULT.decode(UserPreferencesRoute.Companion.serializer(), json));
        assertNull(((UserPreferencesRoute) KotlinJsonFormat.DEFAULT.decode(UserPreferencesRoute.Companion.serializer(), "{}")).groupId);
    }
}
