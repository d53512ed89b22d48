/*
 * Callback bound to a ViewOwner whose type byte selects the action: type 0 forwards an
 * accessibility event, and any other type registers an observed scope with the owner's snapshot
 * observer.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;

public final class ViewEventHandler implements Continuation {
    public final byte type;
    public final ViewOwner owner;

    public ViewEventHandler(ViewOwner viewOwner, byte b) {
        this.type = b;
        this.owner = viewOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.type;
        ViewOwner viewOwner = this.owner;
        switch (b) {
            case 0:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                View view = viewOwner.view;
                // Sends the event up through the view's parent and returns whether the parent
                // accepted it.
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent));
            default:
                ObservedScope observedScope = (ObservedScope) obj;
                // Observation is set up only while the scope is still in its own member set.
                if (observedScope.members.contains(observedScope)) {
                    viewOwner.view.getSnapshotObserver().keyValueStore.observe(observedScope, viewOwner.handler, new ObserverHandler(observedScope, viewOwner, (byte) 2));
                }
                return Unit.INSTANCE;
        }
    }
}
