/*
 * Drives ShareActivity under Robolectric with a shared-text intent and polls its AppViewModel
 * through awaitState, which sleeps and drains the main looper until a state is set and loading has
 * stopped. One test checks that plain coordinates in the text become a point. The other checks
 * that cancelling while a connection question is pending leaves no state at all.
 */
package page.ooooo.geoshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.AppViewModel;
import unnamed.ConversionSucceeded;
import unnamed.GeoPoint;
import unnamed.PermissionRequested;

@RunWith(RobolectricTestRunner.class)
public class ConversionTest {
    /** Idles the main looper until the conversion has stopped taking steps. */
    public static Object awaitState(AppViewModel viewModel) throws InterruptedException {
        // Each pass waits 10 ms and drains the looper, so the wait ends after about 10 seconds
        // (1000 passes). It then returns whatever state is current, even null or still loading,
        // and leaves the caller's assertion to report it.
        for (int i = 0; i < 1000 && (viewModel.getCurrentState() == null || viewModel.isLoading()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return viewModel.getCurrentState();
    }

    @Test
    public void sharedCoordinatesBecomeAPoint() throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "Meet me at 50.0755, 14.4378")
                .setClassName("page.ooooo.geoshare", ShareActivity.class.getName());
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();

        Object state = awaitState(ShareActivity.obtainViewModel(activity));

        // The state itself is the failure message, so a wrong outcome shows what the conversion
        // ended in.
        assertTrue(String.valueOf(state), state instanceof ConversionSucceeded);
        GeoPoint point = ((ConversionSucceeded) state).getPoints().get(0);
        assertEquals(50.0755, point.getLat(), 0.0);
        assertEquals(14.4378, point.getLon(), 0.0);
    }

    @Test
    public void cancelStopsTheConversionAndTheSameIntentDoesNotStartItAgain() throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://www.google.com/maps/place/Charles+Bridge")
                .setClassName("page.ooooo.geoshare", ShareActivity.class.getName());
        AppViewModel viewModel = ShareActivity.obtainViewModel(Robolectric.buildActivity(ShareActivity.class, intent).setup().get());
        assertTrue(awaitState(viewModel) instanceof PermissionRequested);

        viewModel.cancel();
        // A fixed 20 passes (about 200 ms) is used instead of awaitState, because awaitState keeps
        // waiting while the state is null, which is the very outcome expected here.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNull(viewModel.getCurrentState());
    }
}
