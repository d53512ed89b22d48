/*
 * Serializer for GoogleMapsNavigateOutput with one nullable packageName element, described under
 * the serial name in the descriptor. Deserialization loops over element indexes until the decoder
 * signals the end. It records in a bitmask whether the element was seen and passes value and mask
 * to the output constructor. Serialization writes the same single element back.
 */
package unnamed;

public final class OpenGoogleMapsNavigateSerializer implements Serializer {
    public static final OpenGoogleMapsNavigateSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        INSTANCE = new OpenGoogleMapsNavigateSerializer();
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("OPEN_APP_GOOGLE_MAPS_NAVIGATE_TO", INSTANCE, 1);
        generatedDescriptor.addElement("packageName", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor0 = OpenGoogleMapsNavigateSerializer.descriptor;
        StructureDecoder compositeDecoder = decoder.beginStructure(descriptor0);
        boolean decode = true;
        int seenMask = 0;
        String packageName = null;
        // Index -1 ends the loop. Index 0 decodes the package name, passing the previous value in.
        // Any other index goes to ErrorHandler.unknownIndex, and the method returns null without
        // ending the structure.
        while(decode) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor0);
            switch(elementIndex) {
                case -1: {
                    decode = false;
                    break;
                }
                case 0: {
                    packageName = (String)compositeDecoder.decodeNullableElement(descriptor0, 0, TrackSource.instance, packageName);
                    // There is only one element, so the mask is set to 1 rather than or-ed; a
                    // missing packageName leaves the mask 0 and the value null.
                    seenMask = 1;
                    break;
                }
                default: {
                    ErrorHandler.unknownIndex(elementIndex);
                    return null;
                }
            }
        }

        compositeDecoder.endStructure(descriptor0);
        return new GoogleMapsNavigateOutput(packageName, seenMask);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        // The single child serializer is TrackSource.instance made nullable, the same serializer
        // used to decode and encode packageName.
        return new TypeSerializer[]{BuiltinSerializers.nullable(TrackSource.instance)};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return OpenGoogleMapsNavigateSerializer.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        GoogleMapsNavigateOutput output = (GoogleMapsNavigateOutput)value;
        output.getClass();
        TypeDescriptor descriptor0 = OpenGoogleMapsNavigateSerializer.descriptor;
        ValueEncoder compositeEncoder = encoder.beginStructure(descriptor0);
        compositeEncoder.encodeNullableElement(descriptor0, 0, TrackSource.instance, output.packageName);
        compositeEncoder.endStructure(descriptor0);
    }
}
