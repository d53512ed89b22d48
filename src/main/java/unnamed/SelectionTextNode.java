/*
 * Static text modifier node with selection support. Every measure, intrinsic and draw call goes to
 * a delegated TextModifierNode. Attach, detach, semantics changes, focus and pointer events keep a
 * SelectionController informed. The controller's observer is an EdgeListener that is replaced by
 * copies carrying the latest text layout or pointer event, and the constructor requires a non-null
 * controller.
 */
package unnamed;

import java.util.List;

public final class SelectionTextNode extends ModifierNodeBase implements LayoutModifier, DrawModifier, MeasureModifier, ModifierObserver, SemanticsModifier, FocusModifier, PointerModifier {

    public SelectionController selectionController;

    /**
     * Created and delegated in the constructor; every measure and draw method forwards to it
     * unchanged.
     */
    public final TextModifierNode textModifier;

    /**
     * Focus flag that lets onFocus and clear each run once per change of focus.
     */
    public boolean focused;

    /**
     * selectionController must be non-null; with a null controller the constructor throws after
     * creating and delegating the text node.
     */
    public SelectionTextNode(TextHolder text, Stroke style, FontFamilyResolver fontFamilyResolver, Transform onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, Transform onPlaceholderLayout, SelectionController selectionController) {
        this.selectionController = selectionController;
        TextModifierNode textModifierNode = new TextModifierNode(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, selectionController, null);
        delegate(textModifierNode);
        this.textModifier = textModifierNode;
        if (this.selectionController == null) {
            throw ResourceUtil.createException("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Constraints measurable, int width) {
        return this.textModifier.minIntrinsicWidth(intrinsicMeasureScope, measurable, width);
    }

    /**
     * Acts only while focused: it resets the flag and calls clear on the controller, so repeated
     * calls do nothing.
     */
    @Override // unnamed.FocusModifier
    public final void clearFocus() {
        if (this.focused) {
            this.focused = false;
            SelectionController selectionController = this.selectionController;
            if (selectionController != null) {
                selectionController.clear();
            }
        }
    }

    @Override
    public final boolean isPassthrough() {
        return false;
    }

    /**
     * Measures the text layout under snapshot observation and places it in a fresh copy of the
     * controller's observer.
     */
    @Override
    public final void onAttach() {
        SelectionController selectionController = this.selectionController;
        if (selectionController != null) {
            TextLayoutInfo layoutInfo = measureTextLayout();
            EdgeListener edgeListener = selectionController.observer;
            selectionController.observer = EdgeListener.copy(edgeListener, null, null, layoutInfo, 3);
        }
    }

    /**
     * Replaces the observer with a copy that passes null where attach passed the layout, so the
     * recorded layout is dropped.
     */
    @Override
    public final void onDetach() {
        SelectionController selectionController = this.selectionController;
        if (selectionController != null) {
            EdgeListener edgeListener = selectionController.observer;
            selectionController.observer = EdgeListener.copy(edgeListener, null, null, null, 3);
        }
    }

    /**
     * Performs the same refresh as onAttach, so the observer holds the layout measured at the
     * latest semantics change.
     */
    @Override // unnamed.ModifierObserver
    public final void onSemanticsChanged() {
        SelectionController selectionController = this.selectionController;
        if (selectionController != null) {
            TextLayoutInfo layoutInfo = measureTextLayout();
            EdgeListener edgeListener = selectionController.observer;
            selectionController.observer = EdgeListener.copy(edgeListener, null, null, layoutInfo, 3);
        }
    }

    @Override // unnamed.DrawModifier
    public final void draw(DrawScope rx) {
        this.textModifier.draw(rx);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Constraints measurable, int width) {
        return this.textModifier.maxIntrinsicWidth(intrinsicMeasureScope, measurable, width);
    }

    /**
     * Runs the lambda under Snapshots.observe with this node as owner; the lambda leaves its
     * result in holder, which is read only after observe returns.
     */
    public final TextLayoutInfo measureTextLayout() {
        Holder holder = new Holder();
        Snapshots.observe(this, new SelectionLambda(holder, this, (byte) 10));
        return (TextLayoutInfo) holder.value;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Constraints measurable, long constraints) {
        return this.textModifier.measure(scope, measurable, constraints);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Constraints measurable, int width) {
        return this.textModifier.minIntrinsicHeight(intrinsicMeasureScope, measurable, width);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Constraints measurable, int width) {
        return this.textModifier.maxIntrinsicHeight(intrinsicMeasureScope, measurable, width);
    }

    /**
     * Ignores focusState: the first call while unfocused sets the flag and calls onFocus, and
     * later calls do nothing until clearFocus resets the flag.
     */
    @Override // unnamed.FocusModifier
    public final void onFocusChanged(FocusState focusState) {
        if (!this.focused) {
            this.focused = true;
            SelectionController selectionController = this.selectionController;
            if (selectionController != null) {
                selectionController.onFocus();
            }
        }
    }

    /**
     * Records the event in a copy of the observer, then deactivates the sync manager and, when it
     * has a session, updates that session with the controller's anchor offset.
     */
    @Override // unnamed.PointerModifier
    public final void onPointerEvent(PointerEvent pointerEvent) {
        SelectionController selectionController = this.selectionController;
        if (selectionController != null) {
            EdgeListener edgeListener = selectionController.observer;
            selectionController.observer = EdgeListener.copy(edgeListener, pointerEvent, null, null, 6);
            SyncManager syncManager = selectionController.syncManager;
            long offset = selectionController.anchorOffset;
            // active is cleared whether or not a session exists.
            syncManager.active = false;
            SelectionSession session = syncManager.session;
            if (session != null) {
                session.update(offset);
            }
        }
    }
}
