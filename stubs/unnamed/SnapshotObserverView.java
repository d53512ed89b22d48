package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's AndroidComposeView as an android View under the name SnapshotObserverView: the view and its snapshot observer. */
public class SnapshotObserverView extends View {
    private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();

    public SnapshotObserverView(Context context) {
        super(context);
    }

    public OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
