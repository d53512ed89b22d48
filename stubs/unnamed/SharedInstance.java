package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal under the name SharedInstance: carried by name, with the spacing it asks for. */
public final class SharedInstance extends ViewAlignment {
    public SharedInstance(String name, float spacing) {
        super(name, spacing);
    }
}
