package unnamed;

/** Stand-in for the type of Compose's layout node factory under the name NodeFactory. */
public interface NodeFactory {
}
