package unnamed;

/**
 * Stand-in for AndroidX activity's SystemBarStyle under the name BarStyle (SystemBarStyle extends
 * it with no more): the scrim colours a system bar gets behind it in light and in dark mode.
 */
public class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public BarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
