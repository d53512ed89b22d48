package unnamed;

/** A Ktor client plugin's reset hook under the name LifecycleKeys. */
public final class LifecycleKeys {
    public static final PropertyKey RESET = new PropertyKey("Reset");

    private LifecycleKeys() {
    }
}
