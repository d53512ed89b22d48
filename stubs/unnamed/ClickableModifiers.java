package unnamed;

/** Stand-in for Compose's clickable modifier under the name ClickableModifiers: a press runs onClick. */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ViewModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Dispatcher onClick, int defaults) {
        return ViewModifier.with(modifier, "click", (Runnable) onClick::invoke);
    }
}
