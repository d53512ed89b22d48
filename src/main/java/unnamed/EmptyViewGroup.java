/*
 * View group that never lays out or measures children: layout requests are dropped, it measures as
 * zero by zero and reports no children.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class EmptyViewGroup extends ViewGroup {

    @Override
    public final void forceLayout() {
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null ends the climb of child invalidation at this group.
        return null;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public EmptyViewGroup(Context context) {
        super(context);
    }

    /**
     * Unwraps the AndroidDrawCanvas to its native Canvas and hands that to ViewGroup.drawChild;
     * any other DrawCanvas type throws ClassCastException at the cast.
     */
    public final void drawChildWithCanvas(DrawCanvas canvasOverrideProvider, View child, long drawingTime) {
        Canvas originalCanvas = CanvasSupport.sharedCanvas;
        AndroidDrawCanvas drawCanvas = (AndroidDrawCanvas) canvasOverrideProvider;
        Canvas canvas = drawCanvas.nativeCanvas;
        super.drawChild(canvas, child, drawingTime);
    }
}
