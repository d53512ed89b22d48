package unnamed;

/** Stand-in for Compose's DrawScope (its density part) under the name DrawScope. */
public interface DrawScope {
}
