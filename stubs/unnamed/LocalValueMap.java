package unnamed;

/** Stand-in for Compose's PersistentCompositionLocalMap under the name LocalValueMap: the locals in force at a node. */
public interface LocalValueMap {
}
