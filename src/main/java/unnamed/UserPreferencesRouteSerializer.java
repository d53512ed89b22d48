/*
 * Reads and writes UserPreferencesRoute through kotlinx.serialization's structure decoder and
 * encoder, taking groupId's serializer from the route's child serializers. Decoding records in a
 * seen mask whether groupId came in, and the mask goes to the constructor. Encoding leaves out a
 * null groupId unless the format asks for defaults.
 */
package unnamed;

import page.ooooo.geoshare.ui.UserPreferenceGroupId;

/** The serializer of UserPreferencesRoute: one optional element, groupId, written with the lazily made serializer of its enum. */
public final class UserPreferencesRouteSerializer implements StructSerializer {
    public static final UserPreferencesRouteSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        // INSTANCE has to be set first, or the descriptor below would be built with null.
        INSTANCE = new UserPreferencesRouteSerializer();
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("page.ooooo.geoshare.ui.UserPreferencesRoute", INSTANCE, 1);
        // true marks groupId optional, so input without it still decodes.
        generatedDescriptor.addElement("groupId", true);
        descriptor = generatedDescriptor;
    }

    private static TypeSerializer groupIdSerializer() {
        // Each call wraps the lazily made enum serializer in a new SerializerRef.
        return new SerializerRef((kotlinx.serialization.KSerializer<?>) UserPreferencesRoute.$childSerializers[0].getValue());
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructDecoder structure = decoder.beginStructure(descriptor);
        UserPreferenceGroupId groupId = null;
        int seen = 0;
        while (true) {
            // Indices arrive in input order until -1, and only 0 is known.
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                ErrorHandler.unknownIndex(index);
            }
            // The previous groupId is passed along when the element repeats, and seen 1 tells the
            // constructor that groupId was given.
            groupId = (UserPreferenceGroupId) structure.decodeNullableElement(descriptor, 0, groupIdSerializer(), groupId);
            seen = 1;
        }
        structure.endStructure(descriptor);
        return new UserPreferencesRoute(seen, groupId);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        UserPreferencesRoute route = (UserPreferencesRoute) value;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        // Skipping a null here means a later decode never sees index 0, so seen stays 0.
        if (structure.shouldEncodeDefault(descriptor) || route.groupId != null) {
            structure.encodeNullableElement(descriptor, 0, groupIdSerializer(), route.groupId);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{BuiltinSerializers.nullable(groupIdSerializer())};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
