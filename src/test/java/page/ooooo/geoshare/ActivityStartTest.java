/*
 * Opens the conversion activity with a VIEW intent carrying a geo URI. It then checks that the
 * point view, found by its tag, shows the coordinates. The conversion finishes asynchronously, so
 * the test polls before asserting.
 */
package page.ooooo.geoshare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityStartTest {
    @Test
    public void conversionActivityShowsThePointOfTheViewedLink() throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:50.1,14.2"))
                .setClassName("page.ooooo.geoshare", ConversionActivity.class.getName());
        ConversionActivity activity = Robolectric.buildActivity(ConversionActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // Polls at most 100 times, sleeping 20 ms and draining the main looper each time, which is
        // about two seconds, until the tagged view exists.
        for (int i = 0; i < 100 && root.findViewWithTag("geoShareConversionPoint") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The view separates latitude and longitude with a comma and a space, although the URI has
        // no space.
        assertEquals("50.1, 14.2", ((TextView) root.findViewWithTag("geoShareConversionPoint")).getText().toString());
    }
}
