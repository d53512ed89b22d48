package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx.serialization's descriptor of a generated serializer, under the name GeneratedDescriptor. */
public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements SerialDescriptor, TypeDescriptor, ElementDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
