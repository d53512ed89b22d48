/*
 * Structured serializer for OpenAppAction under the name OPEN_APP, with a single element,
 * packageName at index 0, whose value may be null and is handled by TrackSource.
 */
package unnamed;

public final class OpenAppSerializer implements GeneratedSerializer {
    public static final OpenAppSerializer INSTANCE = new OpenAppSerializer();

    private static final SerialDescriptor descriptor;

    static {
        int elementCount = 1;
        // The element count given here must match the single addElement call below.
        GeneratedDescriptor generated = new GeneratedDescriptor("OPEN_APP", INSTANCE, elementCount);
        generated.addElement("packageName", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeReader reader = decoder.beginStructure(desc);
        // Bit 0 records whether packageName was read; OpenAppAction receives the mask together
        // with the value.
        int seenMask = 0;
        boolean reading = true;
        String packageName = null;

        while (reading) {
            // Loops until the reader returns -1; for input holding only packageName the mask ends
            // as 1, and for an empty structure packageName stays null with mask 0.
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    packageName = (String) reader.decodeNullableElement(desc, 0, TrackSource.INSTANCE, packageName);
                    byte seenBit = 1;
                    seenMask |= seenBit;
                    break;
                default:
                    // Any other index stops decoding and yields null without calling endStructure.
                    ErrorHandler.reportUnknownIndex(index);
                    return null;
            }
        }

        reader.endStructure(desc);
        return new OpenAppAction(packageName, seenMask);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.nullable(TrackSource.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpenAppAction action = (OpenAppAction) value;
        action.getClass();
        SerialDescriptor desc = descriptor;
        Encoder structure = encoder.beginStructure(desc);
        // The element is written even when packageName is null.
        structure.encodeNullableElement(desc, 0, TrackSource.INSTANCE, action.packageName);
        structure.endStructure(desc);
    }
}
