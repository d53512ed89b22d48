package unnamed;

/** A composable with a receiver scope, under the name ScopedComposable. */
public interface ScopedComposable {
    void render(ContentScope scope, UiComposer composer, int changed);
}
