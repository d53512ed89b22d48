package page.ooooo.geoshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityStartTest {
    private static Intent shared(Class<?> activity, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        return intent.setClassName("page.ooooo.geoshare", activity.getName());
    }

    @Test
    public void shareActivityTakesSharedText() {
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, shared(ShareActivity.class, "50.1,14.2")).setup().get();
        assertEquals("50.1,14.2", ShareActivity.obtainViewModel(activity).inputUriString);
    }

    @Test
    public void copyActivityTakesViewedUri() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:1,2"));
        CopyActivity activity = Robolectric.buildActivity(CopyActivity.class, intent).setup().get();
        assertEquals("geo:1,2", CopyActivity.obtainViewModel(activity).inputUriString);
    }

    @Test
    public void mainActivityStarts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(MainActivity.obtainViewModel(activity));
    }
}
