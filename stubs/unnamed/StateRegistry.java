package unnamed;

/** Stand-in for Compose's SaveableStateRegistry: the saved values it restores, and whether a value can be saved. */
public interface StateRegistry {
    Object consumeRestored(String key);

    boolean canBeSaved(Object value);
}
