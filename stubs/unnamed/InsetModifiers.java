package unnamed;

/** Stand-in for Compose's padding(PaddingValues) and consumeWindowInsets under the name InsetModifiers. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static ViewModifier padding(Object modifier, Settings padding) {
        return ViewModifier.with(modifier, "padding", new float[]{padding.start, padding.top, padding.end, padding.bottom});
    }

    /** Marks the insets as used by this pane; windows insets have no effect on the views. */
    public static ViewModifier consumeWindowInsets(Object modifier, Settings padding) {
        return ViewModifier.with(modifier, "insets", padding);
    }
}
