package unnamed;

/** What a chain of node configurations is applied to, under the name NodeScope. */
public interface NodeScope {
}
