/*
 * Single shared instance whose serialization is handled by SerializableSingletonSerializer, which
 * serializer() also returns.
 */
package unnamed;

@Serializable(with = SerializableSingletonSerializer.class)
public final class SerializableSingleton extends SingletonBase {
    public static final SerializableSingleton INSTANCE = new SerializableSingleton();

    public final KSerializer serializer()
    {
        return SerializableSingletonSerializer.INSTANCE;
    }
}
