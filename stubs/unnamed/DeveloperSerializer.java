package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * AboutLibraries' generated serializer of its Developer entity: name and organisationUrl, both
 * required and both nullable. Reads and writes through kotlinx.serialization.
 */
public final class DeveloperSerializer implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
    public static final DeveloperSerializer INSTANCE = new DeveloperSerializer();
    private static final KSerializer<String> NULLABLE_STRING = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    private final PluginGeneratedSerialDescriptor descriptor;

    private DeveloperSerializer() {
        this.descriptor = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.entity.Developer", this, 2);
        this.descriptor.addElement("name", false);
        this.descriptor.addElement("organisationUrl", false);
    }

    public SerialDescriptor descriptor() {
        return this.descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{NULLABLE_STRING, NULLABLE_STRING};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(this.descriptor);
        int seen = 0;
        String name = null;
        String organisationUrl = null;
        // Unlike the code that kotlinx.serialization's plugin generates, there is no
        // decodeSequentially fast path: elements are always read by asking for the next index
        // until DECODE_DONE.
        for (int index = structure.decodeElementIndex(this.descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(this.descriptor)) {
            if (index == 0) {
                name = structure.decodeNullableSerializableElement(this.descriptor, 0, NULLABLE_STRING, name);
                seen |= 1;
            } else if (index == 1) {
                organisationUrl = structure.decodeNullableSerializableElement(this.descriptor, 1, NULLABLE_STRING, organisationUrl);
                seen |= 2;
            } else {
                ErrorHandler.unknownIndex(index);
            }
        }
        structure.endStructure(this.descriptor);
        return new Developer(seen, name, organisationUrl);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Developer developer = (Developer) value;
        CompositeEncoder structure = encoder.beginStructure(this.descriptor);
        structure.encodeNullableSerializableElement(this.descriptor, 0, NULLABLE_STRING, developer.name);
        structure.encodeNullableSerializableElement(this.descriptor, 1, NULLABLE_STRING, developer.organisationUrl);
        structure.endStructure(this.descriptor);
    }
}
