/*
 * Callback whose behaviour is picked by the tag byte, with three untyped captured objects
 * reinterpreted for each tag. Tag 0 handles a key input for a DismissController and returns
 * whether it consumed the event. Any other tag is a visitor that searches a node tree for the
 * drag-and-drop target under an event's position.
 */
package unnamed;

import android.view.KeyEvent;

public final class HandlerContinuation implements UnaryCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    @Override public final Object invoke(Object arg) {
        Object result;
        switch (tag) {
            case 0:
                KeyEvent event = ((KeyInput)arg).nativeEvent;
                MutableValue flag2 = (MutableValue)second;
                DismissController controller = (DismissController)first;
                // An inactive controller clears the second flag and leaves the key unconsumed.
                if(!controller.isActive()) {
                    flag2.setValue(Boolean.FALSE);
                    result = Boolean.FALSE;
                } else {
                    // Only a type-2 event whose key matches KeyValue.dismissKey clears the third
                    // flag, dismisses the controller and returns true.
                    if(KeyEventUtils.getType(event) == 2) {
                        MutableValue flag3 = (MutableValue)third;
                        if(KeyValue.matches(KeyCodes.toKey(event.getKeyCode()), KeyValue.dismissKey)) {
                            flag3.setValue(Boolean.FALSE);
                            controller.dismiss();
                            return Boolean.TRUE;
                        }
                    }
                    result = Boolean.FALSE;
                }
                return result;
            default:
                TraversableNode visited = (TraversableNode)arg;
                ObjectHolder targetRef = (ObjectHolder)first;
                DragAndDropNode node2 = (DragAndDropNode)visited;
                DragEventHolder event2 = (DragEventHolder)third;
                // A node qualifies when the owner's drag-and-drop manager lists it as interested
                // and the event position falls inside it. The first such node is stored and the
                // traversal cancelled; otherwise the traversal continues.
                boolean child = ((DragAndDropManagerImpl)((OwnerView)NodeOwners.requireOwner((DragAndDropNode)second)).getDragAndDropManager()).interestedNodes.contains(node2);
                if(child) {
                    child = DragAndDropHits.contains(node2, DragEvents.positionOf(event2));
                    if(child) {
                        targetRef.value = visited;
                        result = TraversalAction.CancelTraversal;
                        return result;
                    }
                }

                result = TraversalAction.ContinueTraversal;
                return result;
        }
    }

    public HandlerContinuation(Object obj, Object obj2, Object obj3, byte b) {
        this.tag = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
