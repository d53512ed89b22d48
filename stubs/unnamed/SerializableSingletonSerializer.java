package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;

/** kotlinx.serialization's serializer of an object (ObjectSerializer) for SerializableSingleton, under the name SerializableSingletonSerializer; hands on to it. */
public final class SerializableSingletonSerializer extends SerializerAdapter implements KSerializer {
    public static final SerializableSingletonSerializer INSTANCE = new SerializableSingletonSerializer();

    private SerializableSingletonSerializer() {
        super(new ObjectSerializer<>(SerializableSingleton.class.getName(), SerializableSingleton.INSTANCE));
    }
}
