package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's host view (AndroidComposeView) as ViewPostExecutor posts on it: a plain android.view.View. */
public abstract class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
