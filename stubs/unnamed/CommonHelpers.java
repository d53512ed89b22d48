package unnamed;

/** Stand-in for kotlinx.serialization's EmptySerializersModule under the name CommonHelpers.EMPTY_MODULE (hands on to it). */
public final class CommonHelpers {
    public static final SerializersModule EMPTY_MODULE = new SerializersModule(SerializersModules.emptyModule);

    private CommonHelpers() {
    }
}
