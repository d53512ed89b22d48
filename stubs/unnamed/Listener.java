package unnamed;

/** A listener that a registrar keeps, under the name Listener. */
public interface Listener {
}
