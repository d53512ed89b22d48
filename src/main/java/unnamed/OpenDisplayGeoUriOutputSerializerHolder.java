/*
 * Supplies the shared OpenAppSerializer instance and holds no state of its own.
 */
package unnamed;

public final class OpenDisplayGeoUriOutputSerializerHolder {
    public final KSerializer serializer()
    {
        return OpenAppSerializer.INSTANCE;
    }
}
