/*
 * Performs one of three actions on an Android view holder, chosen by kind. Kind 0 stores an update
 * callback. Kind 1 detaches the view from its Compose owner's view handler and clears the
 * handler's maps. Any other kind routes a motion event to touch or generic dispatch and returns
 * whether the view handled it.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

public final class ViewRemovalAction implements Transform {
    public final byte kind;
    public final AndroidViewHolder view;

    public ViewRemovalAction(AndroidViewHolder view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        AndroidViewHolder view = this.view;
        switch (kind) {
            case 0:
                view.updateCallback = (Transform) o;
                return unit;
            case 1:
                {
                    // An owner that is not an AndroidComposeView skips the handler cleanup, but
                    // the view's children are still removed.
                    Owner owner = (Owner) o;
                    AndroidComposeView composeView;
                    if (owner instanceof AndroidComposeView) {
                        composeView = (AndroidComposeView) owner;
                    } else {
                        composeView = null;
                    }
                    if (composeView != null) {
                        composeView.getAndroidViewsHandler$ui().removeViewInLayout(view);
                        HashMap<LayoutNode, AndroidViewHolderBase> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                        // The holder-to-node entry is removed first because its returned layout
                        // node is the key for removing the reverse node-to-holder entry.
                        Object layoutNode = composeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(view);
                        RuntimeHelpers.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                        // Importance 0 resets the view to automatic accessibility importance.
                        view.setImportantForAccessibility(0);
                    }
                    view.removeAllViewsInLayout();
                    return unit;
                }
            default:
                {
                    MotionEvent event = (MotionEvent) o;
                    boolean dispatched;
                    // Masked actions 0 through 6 are down, up, move, cancel, outside, pointer down
                    // and pointer up, and they go to touch dispatch. Other actions, such as hover
                    // and scroll, go to generic motion dispatch.
                    switch (event.getActionMasked()) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            dispatched = view.dispatchTouchEvent(event);
                            break;
                        default:
                            dispatched = view.dispatchGenericMotionEvent(event);
                            break;
                    }
                    return dispatched;
                }
        }
    }
}
