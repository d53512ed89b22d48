package unnamed;

/**
 * Stand-in for AndroidX activity's SystemBarStyle under the name SystemBarStyle: the scrim colours
 * a system bar gets behind it in light and in dark mode.
 */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public SystemBarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
