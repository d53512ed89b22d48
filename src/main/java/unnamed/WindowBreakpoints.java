/*
 * Exposes a shared set of five breakpoints, 0, 600, 840, 1200 and 1600, each wrapped in a
 * FloatHolder and built once when the class initializes.
 */
package unnamed;

import java.util.Set;

public abstract class WindowBreakpoints {
    public static final Set breakpoints;

    static {
        SetBuilders.setOf(new FloatHolder[]{new FloatHolder(0F), new FloatHolder(600F), new FloatHolder(840F)});
        breakpoints = SetBuilders.setOf(new FloatHolder[]{new FloatHolder(0F), new FloatHolder(600F), new FloatHolder(840F), new FloatHolder(1200F), new FloatHolder(1600F)});
    }

}
