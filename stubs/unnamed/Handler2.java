package unnamed;

/** A handler that a client registers, under the name Handler2. */
public interface Handler2 {
}
