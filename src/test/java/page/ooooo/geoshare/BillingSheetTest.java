/*
 * Tests the billing sheet reached from the preferences screen. The automation badge opens the
 * sheet, the sheet's manage button opens the store's order history, and the close button dismisses
 * the sheet. A second test checks that the badge stays while the only purchase is pending and goes
 * away once a completed one exists. Each call to preferences() builds a new MainActivity, so it
 * reads the static purchases afresh, and @After clears them.
 */
package page.ooooo.geoshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BillingStore;
import unnamed.ProductId;
import unnamed.ProductType;
import unnamed.PurchaseConfig;

@RunWith(RobolectricTestRunner.class)
public class BillingSheetTest {
    /**
     * Climbs from the found view to its nearest clickable ancestor, because the text view can sit
     * inside a clickable container. It then idles the looper so the result of the click is shown
     * before the next assertion.
     */
    private static void click(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity preferences() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(ScreensTest.find(activity.getWindow().getDecorView(), TextView.class, activity.getString(R.string.user_preferences_title)));
        return activity;
    }

    @After
    public void forgetPurchases() {
        BillingStore.purchases.clear();
    }

    @Test
    public void automationBadgeOpensTheBillingSheetWhoseOrderHistoryOpensTheStore() {
        MainActivity activity = preferences();
        View root = activity.getWindow().getDecorView();
        click(root.findViewWithTag("geoShareAutomationFeatureBadge"));
        assertNotNull(ScreensTest.find(root, TextView.class, activity.getString(R.string.billing_pricing)));
        // The refund description must appear formatted with "2d".
        assertNotNull(ScreensTest.find(root, TextView.class, activity.getString(R.string.billing_refund_description, "2d")));
        root.findViewWithTag("geoShareBillingManageButtonOneTime").performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/account/orderhistory", started.getDataString());
        click(ScreensTest.find(root, TextView.class, activity.getString(R.string.close_sheet)));
        // After closing, the pricing text is no longer found, so the sheet is gone.
        assertNull(ScreensTest.find(root, TextView.class, activity.getString(R.string.billing_pricing)));
    }

    @Test
    public void purchaseTakesTheBadgeAwayButAPendingOneDoesNot() {
        // Pending purchase only: a new preferences screen still shows the badge.
        BillingStore.purchases.add(new PurchaseConfig(new ProductId("pro", ProductType.ONE_TIME), true, false, "token"));
        assertNotNull(preferences().getWindow().getDecorView().findViewWithTag("geoShareAutomationFeatureBadge"));
        // Adding a completed purchase removes the badge from the next screen that is built.
        BillingStore.purchases.add(new PurchaseConfig(new ProductId("pro", ProductType.ONE_TIME), false, true, "token"));
        assertNull(preferences().getWindow().getDecorView().findViewWithTag("geoShareAutomationFeatureBadge"));
    }
}
