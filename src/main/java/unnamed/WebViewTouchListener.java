package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** A web-view input's page is read by its script, not used: touches don't reach it. */
public final class WebViewTouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
