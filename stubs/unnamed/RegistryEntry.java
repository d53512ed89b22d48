package unnamed;

/** The registry that MapState provides to one key's content (Compose's RegistryHolder): the registry it hands on to. */
public final class RegistryEntry implements StateRegistry {
    public final MapProvider2 registry;

    public RegistryEntry(MapProvider2 registry) {
        this.registry = registry;
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }
}
