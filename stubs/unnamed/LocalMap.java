package unnamed;

/** Stand-in for Compose's PersistentCompositionLocalMap under the name LocalMap: the locals in force at a node. */
public interface LocalMap {
}
