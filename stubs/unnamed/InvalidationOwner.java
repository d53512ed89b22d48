package unnamed;

/** Stand-in for the owner whose queue NodeInvalidator puts its invalidation on, under the name InvalidationOwner. */
public class InvalidationOwner {
    public final NodeQueue queue = new NodeQueue();
}
