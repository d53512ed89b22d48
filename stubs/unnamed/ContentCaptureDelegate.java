package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's content capture manager under the name ContentCaptureDelegate: its view and the current semantics nodes by id. The view renderer builds no semantics tree, so it has none. */
public final class ContentCaptureDelegate {
    public final View view;
    private final Map<Integer, SemanticsNodeEntry> currentSemanticsNodes = new HashMap<>();

    public ContentCaptureDelegate(View view) {
        this.view = view;
    }

    public Map<Integer, SemanticsNodeEntry> getCurrentSemanticsNodes() {
        return currentSemanticsNodes;
    }
}
