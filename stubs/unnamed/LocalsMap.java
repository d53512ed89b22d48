package unnamed;

/** Stand-in for Compose's PersistentCompositionLocalMap under the name LocalsMap: the locals in force at a node. */
public interface LocalsMap {
}
