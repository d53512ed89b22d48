package page.ooooo.geoshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.AppViewModel;
import unnamed.AutomationPreference;
import unnamed.BillingStore;
import unnamed.ComponentImpl;
import unnamed.ConversionSucceeded;
import unnamed.Found;
import unnamed.ProductId;
import unnamed.ProductType;
import unnamed.PurchaseConfig;
import unnamed.GpxRouteShareOutput;
import unnamed.ShareRouteAction;
import unnamed.WithPoints;

/** The step after a conversion succeeded: the automation that the user chose, behind the purchase. */
@RunWith(RobolectricTestRunner.class)
public class AutomationStepTest {
    @Before
    public void chooseRouteSharingAutomation() {
        ((ComponentImpl) ((GeoShareApplication) RuntimeEnvironment.getApplication()).d()).preferences()
                .write(AutomationPreference.instance, ShareRouteAction.INSTANCE);
    }

    @After
    public void forgetPurchases() {
        BillingStore.purchases.clear();
    }

    private static AppViewModel converted(String text) throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                .setClassName("page.ooooo.geoshare", ShareActivity.class.getName());
        AppViewModel viewModel = ShareActivity.obtainViewModel(Robolectric.buildActivity(ShareActivity.class, intent).setup().get());
        assertTrue(ConversionTest.awaitState(viewModel) instanceof ConversionSucceeded);
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return viewModel;
    }

    @Test
    public void withoutThePurchaseTheChosenAutomationDoesNotRun() throws InterruptedException {
        assertNull(converted("50.0755, 14.4378").getAutomation());
    }

    @Test
    public void withThePurchaseTheChosenAutomationGetsItsOutputsActionForThePoints() throws InterruptedException {
        BillingStore.purchases.add(new PurchaseConfig(new ProductId("pro", ProductType.ONE_TIME), false, true, "token"));

        Object automation = converted("50.0755, 14.4378").getAutomation();

        assertTrue(String.valueOf(automation), automation instanceof Found);
        assertTrue(((Found) automation).immediate);
        WithPoints action = (WithPoints) ((Found) automation).option;
        assertTrue(action.output instanceof GpxRouteShareOutput);
        assertEquals(50.0755, action.value.get(0).getLat(), 0.0);
    }
}
