package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Stand-in for kotlinx.serialization.json's JsonObjectDescriptor under the name ObjectMapDescriptor: hands on to JsonObject's own descriptor. */
public final class ObjectMapDescriptor extends DescriptorDelegate implements TypeDescriptor {
    public static final ObjectMapDescriptor INSTANCE = new ObjectMapDescriptor();

    private ObjectMapDescriptor() {
        super(JsonObject.Companion.serializer().getDescriptor());
    }
}
