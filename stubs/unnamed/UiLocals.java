package unnamed;

/** Stand-in for Compose's LocalDensity under the name UiLocals. */
public final class UiLocals {
    public static final ViewLocal DENSITY = ViewLocal.DENSITY;

    private UiLocals() {
    }
}
