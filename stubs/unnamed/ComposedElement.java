package unnamed;

/** Stand-in for Compose's ComposedModifier under the name ComposedElement: a modifier made by its factory in the composition. */
public class ComposedElement implements SourceType {
    public final TriFunction factory;

    public ComposedElement(TriFunction factory) {
        this.factory = factory;
    }
}
