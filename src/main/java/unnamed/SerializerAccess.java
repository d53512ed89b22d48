package unnamed;

/**
 * Gives access to the shared DataSerializer instance through serializer().
 */
public final class SerializerAccess {

    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }

}
