package unnamed;

import java.text.DecimalFormat;

/** JTS's OrdinateFormat under the name NumberStyle: the decimal format of coordinates. */
public final class NumberStyle {
    public DecimalFormat format;
}
