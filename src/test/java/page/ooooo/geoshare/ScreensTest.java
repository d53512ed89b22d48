/*
 * Robolectric tests that drive the real main screen. Each test builds MainActivity and walks its
 * decor view tree to find widgets by type and by shown text or content description. It clicks them
 * and idles the main looper so that queued UI work runs before it checks the view model, the view
 * tree or the stored preferences. The views and find helpers do the lookup for both tests. The
 * second test also reads the set of dismissed help messages from the application's component, then
 * starts a fresh activity to show that the dismissal lasts.
 */
package page.ooooo.geoshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ComponentImpl;
import unnamed.DismissedHelpMessagesPreference;
import unnamed.HelpMessage;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Collects the view and all its descendants depth-first into out, with each parent before its
     * children, and returns that same list; a plain View adds only itself.
     */
    static List<View> views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * Returns the first view in that depth-first order that is an instance of type and matches
     * text. A match is a TextView whose text equals it, or a view whose content description, made
     * into a string, equals it. Null text matches the first view of the type, and no match gives
     * null.
     */
    static <T extends View> T find(View root, Class<T> type, String text) {
        for (View view : views(root, new ArrayList<>())) {
            if (type.isInstance(view) && (text == null || view instanceof TextView && text.contentEquals(((TextView) view).getText())
                    || text.equals(String.valueOf(view.getContentDescription())))) {
                return type.cast(view);
            }
        }
        return null;
    }

    @Test
    public void mainPaneTakesALinkAndConvertHandsItToTheViewModel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The tag lookup confirms the main pane is in the tree before the test looks for anything
        // inside it.
        assertNotNull(root.findViewWithTag("geoShareMainPane"));
        assertNotNull(find(root, TextView.class, activity.getString(R.string.app_name)));
        // With null text, this takes the first EditText found anywhere in the tree.
        EditText field = find(root, EditText.class, null);
        assertEquals(activity.getString(R.string.main_input_uri_label), field.getHint().toString());
        field.setText("geo:50.1,14.2");
        // Runs the work posted by the text change, so the click below acts on the new input.
        shadowOf(Looper.getMainLooper()).idle();
        // The button is found by its label, so a change to that string resource changes which view
        // is clicked.
        find(root, Button.class, activity.getString(R.string.main_create_geo_uri)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The raw input string is kept exactly as typed; the next line only checks that some state
        // exists, not which one.
        assertEquals("geo:50.1,14.2", MainActivity.obtainViewModel(activity).inputUriString);
        assertNotNull(MainActivity.obtainViewModel(activity).getCurrentState());
    }

    @Test
    public void dismissedWelcomeMessageStaysDismissed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The welcome text is a format string with the create-button label inserted, so the
        // expected text has to be built the same way to match.
        String welcome = activity.getString(R.string.help_welcome_text, activity.getString(R.string.main_create_geo_uri));
        assertNotNull(find(root, TextView.class, welcome));
        find(root, Button.class, activity.getString(R.string.help_welcome_action)).performClick();
        // Idles again so the dismissal is applied to the tree before the message is looked for.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find(root, TextView.class, welcome));
        // The set stored under the dismissed-help preference must hold WELCOME and nothing else.
        ComponentImpl component = (ComponentImpl) ((GeoShareApplication) activity.getApplication()).d();
        assertEquals(Collections.singleton(HelpMessage.WELCOME), component.preferences().read(DismissedHelpMessagesPreference.INSTANCE));
        // Started again, the main screen leaves it out and still shows the help not dismissed.
        View again = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNull(find(again, TextView.class, welcome));
        assertNotNull(find(again, Button.class, activity.getString(R.string.help_open_by_default_action)));
    }
}
