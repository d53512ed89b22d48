package unnamed;

/** kotlinx.serialization's EmptySerializersModule as a TypeRegistry under the name RegistryDefaults.u (hands on to it). */
public final class RegistryDefaults {
    public static final TypeRegistry u = new TypeRegistry(SerializersModules.emptyModule);

    private RegistryDefaults() {
    }
}
