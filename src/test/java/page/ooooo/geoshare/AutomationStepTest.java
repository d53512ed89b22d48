package page.ooooo.geoshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AutomationPreference;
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
    @Before
    public void chooseRouteSharingAutomation() {
        component().preferences().write(AutomationPreference.instance, ShareRouteAction.INSTANCE);
    }

    @After
    public void forgetPurchases() {
        BillingStore.purchases.clear();
    }

    private static ComponentImpl component() {
        return (ComponentImpl) ((GeoShareApplication) RuntimeEnvironment.getApplication()).d();
    }

    private static void purchase(boolean pending) {
        BillingStore.purchases.add(new PurchaseConfig(new ProductId("pro", ProductType.ONE_TIME), pending, true, "token"));
    }

    private static ShareActivity converted(String text) throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                .setClassName("page.ooooo.geoshare", ShareActivity.class.getName());
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        assertTrue(ConversionTest.awaitState(ShareActivity.obtainViewModel(activity)) instanceof ConversionSucceeded);
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void withoutThePurchaseTheChosenAutomationDoesNotRun() throws InterruptedException {
        assertNull(ShareActivity.obtainViewModel(converted("50.0755, 14.4378")).getAutomation());
    }

    @Test
    public void aPendingPurchaseDoesNotUnlockTheAutomation() throws InterruptedException {
        purchase(true);
        assertNull(ShareActivity.obtainViewModel(converted("50.0755, 14.4378")).getAutomation());
    }

    @Test
    public void withThePurchaseTheChosenCopyAutomationPutsThePointOnTheClipboard() throws InterruptedException {
        purchase(false);
        component().preferences().write(AutomationPreference.instance, CopyCoordsDec.INSTANCE);

        ShareActivity activity = converted("50.0755, 14.4378");

        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("50.0755, 14.4378", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void anAutomationThatOpensAnAppWaitsForTheDelayThenOpensIt() throws InterruptedException {
        purchase(false);
        component().preferences().write(AutomationPreference.instance, new OpenKmlAutomation("net.osmand.plus"));
        component().preferences().write(LongReader.instance, 2);

        ShareActivity activity = converted("50.0755, 14.4378");

        assertTrue(ShareActivity.obtainViewModel(activity).getAutomation() instanceof Resolved);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(ScreensTest.find(activity.getWindow().getDecorView(), Button.class,
                activity.getString(R.string.conversion_loading_indicator_cancel_content_description)));
        // The countdown, not the output's message once it ran.
        assertNotNull(ScreensTest.find(activity.getWindow().getDecorView(), TextView.class,
                activity.getResources().getQuantityString(R.plurals.conversion_automation_open_app_waiting, 2, "", 2)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("net.osmand.plus", opened.getPackage());
        assertTrue(opened.getDataString(), opened.getDataString().startsWith("geo:50.0755,14.4378"));
    }

    @Test
    public void aLinkAutomationOpensTheSavedLinkFilledWithThePoint() throws InterruptedException {
        purchase(false);
        UUID uuid = UUID.fromString("0f1e2d3c-4b5a-6978-8796-a5b4c3d2e1f0");
        Item link = new Item("Maps", "OpenStreetMap", SrsKind.WGS84, LinkType.DISPLAY, true, true, true,
                "https://www.openstreetmap.org/?mlat={lat}&mlon={lon}", "https://www.openstreetmap.org/search?query={q}", 0L, 0, uuid);
        RecordRepository links = (RecordRepository) component().recordRepositoryProvider.get();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> links.linkDao.insert(link, continuation));
        component().preferences().write(AutomationPreference.instance, new EndPoint(uuid));

        ShareActivity activity = converted("50.0755, 14.4378");

        assertEquals("https://www.openstreetmap.org/?mlat=50.0755&mlon=14.4378", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void withThePurchaseTheChosenAutomationGetsItsOutputsActionForThePoints() throws InterruptedException {
        purchase(false);

        Object automation = ShareActivity.obtainViewModel(converted("50.0755, 14.4378")).getAutomation();

        // Sharing hands the file to another app: the automation waits for the delay (none set) first.
        assertTrue(String.valueOf(automation), automation instanceof Resolved);
        WithPoints action = (WithPoints) ((Resolved) automation).option;
        assertTrue(action.output instanceof GpxRouteShareOutput);
        assertEquals(50.0755, action.value.get(0).getLat(), 0.0);
    }
}
