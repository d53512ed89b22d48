package unnamed;

/** Compose's ComposeUiNode companion under the short name f90 (d). */
public final class f90 {
    public static final UiNodeFactory d = UiNodeFactory.companion;

    private f90() {
    }
}
