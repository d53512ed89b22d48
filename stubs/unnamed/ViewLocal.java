package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal: a key whose value a composition provides to what runs
 * inside it (ViewComposer.provideLocal), with a default where none is provided.
 */
public class ViewLocal implements LocalKey {
    /** The activity's context: every composition provides it at its root. */
    public static final ViewLocal CONTEXT = new ViewLocal(() -> null);
    /** The activity's resources: every composition provides them at its root. */
    public static final ViewLocal RESOURCES = new ViewLocal(() -> null);
    /** The direction of the activity's layout (a Direction): every composition provides it at its root. */
    public static final ViewLocal LAYOUT_DIRECTION = new ViewLocal(() -> Direction.Ltr);
    /** The screen's density (a Density): every composition provides it at its root. */
    public static final ViewLocal DENSITY = new ViewLocal(() -> null);
    /** What opens a link (a PlatformHandler): every composition provides one on its activity. */
    public static final ViewLocal PLATFORM_HANDLER = new ViewLocal(() -> null);

    private final Function0<?> defaultFactory;

    public ViewLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
