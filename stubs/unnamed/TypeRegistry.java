package unnamed;

/** kotlinx.serialization's SerializersModule under the name TypeRegistry (navigation's Bundle decoder's): the SerializersModule holder. */
public final class TypeRegistry extends SerializersModule {
    public TypeRegistry(kotlinx.serialization.modules.SerializersModule module) {
        super(module);
    }
}
