package unnamed;

/** Stand-in for the Compose host that a FlingFocusInterceptor works for: its owner gives the focus owner. */
public class ViewHost {
    public Owner owner;

    /** The host's owner (the Compose view). */
    public interface Owner {
        Object getFocusOwner();
    }
}
