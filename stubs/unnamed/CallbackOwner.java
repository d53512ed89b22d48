package unnamed;

/** The owner of a pending action's callback, under the name CallbackOwner; nothing is read from it. */
public interface CallbackOwner {
}
