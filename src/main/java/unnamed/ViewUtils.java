package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Number formatting of the inputs' values. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Compose's materializeModifier (ComposeUtils.materialize): the modifier as the node takes it. */
    public static UiModifier materialize(Object composer, Object modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    /** Rounds half up to the given number of decimals, e.g. 8.33 to 0 decimals gives 8. */
    public static Double roundTo(double value, int decimals) {
        return new BigDecimal(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
    }
}
