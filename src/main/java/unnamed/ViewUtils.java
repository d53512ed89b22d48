package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Number formatting of the inputs' values. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Rounds half up to the given number of decimals, e.g. 8.33 to 0 decimals gives 8. */
    public static Double roundTo(double value, int decimals) {
        return new BigDecimal(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
    }

    /** Compose's requireView: the view of the owner that an attached modifier node's layout node is in. */
    public static android.view.View getHostView(StateBase node) {
        android.view.View view = LayoutNodes.requireLayoutNode(node).ownerView;
        if (view == null) {
            throw new IllegalStateException("The node's layout node is in no view");
        }
        return view;
    }
}
