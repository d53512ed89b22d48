/*
 * Returns the shared HolderTypeSerializer instance on each call.
 */
package unnamed;

public final class SerializerHolder {
    public final TypeSerializer serializer() {
        return HolderTypeSerializer.INSTANCE;
    }
}
