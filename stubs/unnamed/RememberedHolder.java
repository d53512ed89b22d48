package unnamed;

/** Stand-in for Compose's RememberObserverHolder under the name RememberedHolder. */
public interface RememberedHolder {
}
