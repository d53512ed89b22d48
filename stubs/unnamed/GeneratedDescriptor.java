package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx.serialization's descriptor of a generated serializer, under the name GeneratedDescriptor. */
public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements SerialDescriptor, TypeDescriptor, ElementDescriptor {
    /** The serializer is a generated one, or a plain one (ClientPointSerializer's), which gives no child serializers. */
    public GeneratedDescriptor(String serialName, Object serializer, int elementsCount) {
        super(serialName, serializer instanceof kotlinx.serialization.internal.GeneratedSerializer ? (kotlinx.serialization.internal.GeneratedSerializer<?>) serializer : null, elementsCount);
    }
}
