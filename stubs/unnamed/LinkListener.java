package unnamed;

/** Stand-in for Compose's LinkInteractionListener under the name LinkListener. */
public interface LinkListener {
    void onClick(Object link);
}
