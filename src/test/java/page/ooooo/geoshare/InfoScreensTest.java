/*
 * Opens MainActivity under Robolectric and walks its information screens by pressing views found
 * through their visible text. It checks the frequently-asked-questions pane, the about text, the
 * intro's screenshot captions and button, and the inputs list. Panes are recognised by view tags
 * such as geoShareFaqPane. Buttons that open system settings are checked through the next started
 * intent that Robolectric records. Every press idles the main looper, so the screen it opens is
 * built before the next lookup.
 */
package page.ooooo.geoshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
    /**
     * ScreensTest.find locates the TextView by its text. The loop then climbs to the first
     * clickable ancestor, because a label usually sits inside a pressable row. If the text is not
     * found, the loop fails on the null view.
     */
    private static void press(View root, String text) {
        View view = ScreensTest.find(root, TextView.class, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void faqOpenedFromTheMainScreenShowsHowLinksAreRead() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The frequently-asked-questions entry is pressed by its title string, so the test follows
        // the string resource rather than a fixed English text.
        press(root, activity.getString(R.string.faq_title));
        assertNotNull(root.findViewWithTag("geoShareFaqPane"));
        // Both list items that explain how links are read, one through an API and one through the
        // web, must be present in the opened pane.
        assertNotNull(ScreensTest.find(root, TextView.class, activity.getString(R.string.faq_how_text_2_item_api)));
        assertNotNull(ScreensTest.find(root, TextView.class, activity.getString(R.string.faq_how_text_2_item_web)));
        // Back closes the pane and the menu is there again.
        ScreensTest.find(root, View.class, activity.getString(R.string.nav_back_content_description)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Once the pane's tag is gone, the about entry must be pressable again, which shows that
        // back restored the menu rather than leaving an empty screen.
        assertNull(root.findViewWithTag("geoShareFaqPane"));
        press(root, activity.getString(R.string.about_title));
        assertNotNull(ScreensTest.find(root, TextView.class, activity.getString(R.string.about_text_google_play)));
    }

    @Test
    public void introShowsItsScreenshotTextsAndItsButtonOpensTheMapAppsSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        press(root, activity.getString(R.string.open_by_default));
        TextView caption = ScreensTest.find(root, TextView.class, activity.getString(R.string.intro_open_by_default_google_maps_screenshot_choose));
        assertNotNull(caption);
        // The texts are sized to the shown screenshot, once it has been laid out.
        org.junit.Assert.assertTrue(caption.getTextSize() > 0);
        assertNotNull(ScreensTest.find(root, TextView.class, activity.getString(R.string.intro_open_by_default_google_maps_screenshot_in_your_browser)));
        press(root, activity.getString(R.string.intro_open_by_default_google_maps_button));
        // The intro's button is read with getNextStartedActivity, a plain start. The inputs pane's
        // button is read further on with getNextStartedActivityForResult, a launch for a result.
        android.content.Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APP_OPEN_BY_DEFAULT_SETTINGS, started.getAction());
        // This settings intent targets the map app's package, whereas the one from the inputs list
        // targets this app's own package.
        assertEquals("package:com.google.android.apps.maps", started.getDataString());
    }

    @Test
    public void inputsListTheMapSitesAndASitesLinksLeadToTheOpenByDefaultSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        press(root, activity.getString(R.string.inputs_title));
        assertNotNull(root.findViewWithTag("geoShareInputListPane"));
        // The app is the only one that opens the sites' links, so it is their default handler.
        press(root, activity.getString(R.string.converter_google_maps_name) + " " + activity.getString(R.string.yes));
        // After a site's row is pressed, its short-link host is listed with the same yes marker,
        // joined by a single space as in the row pressed above.
        assertNotNull(ScreensTest.find(root, TextView.class, "https://maps.app.goo.gl/ " + activity.getString(R.string.yes)));
        press(root, activity.getString(R.string.open_by_default));
        android.content.Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.Settings.ACTION_APP_OPEN_BY_DEFAULT_SETTINGS, started.getAction());
        assertEquals("package:page.ooooo.geoshare", started.getDataString());
    }
}
