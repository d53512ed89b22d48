package unnamed;

/** BarStyle (AndroidX activity's SystemBarStyle) under the name EdgeToEdgeApi gives it. */
public final class SystemBarStyle extends BarStyle {
    public SystemBarStyle(int lightScrim, int darkScrim) {
        super(lightScrim, darkScrim);
    }
}
