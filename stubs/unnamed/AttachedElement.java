package unnamed;

/** A Compose modifier node with a layout controller, under the name AttachedElement. */
public class AttachedElement {
    public final LayoutController controller;
    public final ElementState state;
    public final ElementKey key;
    private boolean attached;

    public AttachedElement(LayoutController controller, ElementState state, ElementKey key) {
        this.controller = controller;
        this.state = state;
        this.key = key;
    }

    public boolean isAttached() {
        return attached;
    }

    public void setAttached(boolean attached) {
        this.attached = attached;
    }
}
