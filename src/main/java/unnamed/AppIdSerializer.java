/*
 * Singleton that supplies one fixed UUID and a serializer that is created lazily on first request.
 */
package unnamed;

import java.util.UUID;

import kotlin.LazyThreadSafetyMode;

@SerializableType
@ObjectMarker
public final class AppIdSerializer implements UuidProvider {

    public static final AppIdSerializer INSTANCE = new AppIdSerializer();
    public static final UUID uuid;

    static {
        UUID id = UUID.fromString("b109970a-aef8-4482-9879-52e128fd0e07");
        id.getClass();
        uuid = id;
        ProviderByKind provider = new ProviderByKind((byte) 9);
        // In PUBLICATION mode several threads may run the provider at once, but all callers see
        // the first value stored.
        serializerLazy = Event.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    public static final LazyValue serializerLazy;

    @Override
    public final UUID getUuid() {
        return uuid;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
