/*
 * Static helpers that forward to single accessibility and text-layout platform calls: reading a
 * node's window bounds, container title and data-sensitivity flag, setting that flag on nodes and
 * events, asking the accessibility manager whether the current request comes from an accessibility
 * tool, and exposing the scroll-in-direction action. Each method holds no state and passes its
 * arguments straight through, so callers get the platform result unchanged.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityCompat {
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static void readBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    /**
     * Picks the segment granularity from i: only 1 builds a word segment finder over the layout's
     * text and locale, and any other value, such as 0 or 2, uses grapheme clusters measured with
     * the layout's paint. Layout.getRangeForRect then tests each segment's bounds against rectF
     * through rangeTransform, whose result must be a Boolean or the cast in the adapter throws.
     */
    public static int[] findRangeForRect(TextLayoutState textLayoutState, RectF rectF, int i, ComposeLambda rangeTransform) {
        SegmentFinder segmentFinder;
        if (i == 1) {
            CharSequence text = textLayoutState.layout.getText();
            TextLocale textLocale = textLayoutState.getLocale();
            segmentFinder = new WordSegmentFinder(new SegmentSource(text, textLocale, (byte) 15));
        } else {
            segmentFinder = new GraphemeClusterSegmentFinder(textLayoutState.layout.getText(), textLayoutState.paint);
        }
        return textLayoutState.layout.getRangeForRect(rectF, segmentFinder, (area, segmentBounds) -> (Boolean) rangeTransform.invoke(area, segmentBounds));
    }

    public static boolean isDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    public static boolean isFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    public static void setEventDataSensitive(AccessibilityEvent accessibilityEvent, boolean z) {
        accessibilityEvent.setAccessibilityDataSensitive(z);
    }

    public static void setNodeDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo, boolean z) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(z);
    }
}
