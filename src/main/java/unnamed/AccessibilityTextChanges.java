/*
 * Sets bit 1 in the event's text change types when the node's config holds the gp3.I entry, but
 * only while the gp3.M entry is absent; when gp3.M is present, oa3.a() is called instead.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityTextChanges {
    public static final void publishTextChangeTypes(cp3 node, AccessibilityEvent event) {
        xo3 config = node.d;
        kp3 selectableListItem = gp3.M;
        Object contentSelectableGroup = config.f.g(selectableListItem);
        if (contentSelectableGroup == null) {
            kp3 selectableItem = gp3.I;
            Object item = config.f.g(selectableItem);
            // OR-ing keeps any types already on the event; an absent entry ORs in 0 and leaves
            // them unchanged.
            int type = (ia4) item != null ? 1 : 0;
            event.setTextChangeTypes(event.getTextChangeTypes() | type);
            return;
        }
        oa3.a();
    }
}
