/*
 * Converts a ServerRoute to and from a structure with one nullable int element, uid. Decoding
 * reads element indexes until the end marker and records in a bit mask whether uid appeared. It
 * then hands the mask and value to the ServerRoute constructor. Encoding writes uid only when it
 * is non-null or the encoder asks for defaults.
 */
package unnamed;

public final class ServerRouteSerializer implements StructSerializer {
    public static final ServerRouteSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        ServerRouteSerializer instance = new ServerRouteSerializer();
        INSTANCE = instance;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("page.ooooo.geoshare.ui.ServerRoute", instance, 1);
        generatedDescriptor.addElement("uid", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDesc = descriptor;
        StructDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean reading = true;
        Integer uid = null;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // An index of -1 marks the end of the structure; any index other than 0 is reported
            // through unknownIndex.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    ErrorHandler.unknownIndex(decodeElementIndex);
                    return null;
                }
                // The previous uid is passed in as the old value, so a repeated element is decoded
                // with the earlier result available.
                uid = (Integer) beginStructure.decodeNullableElement(serialDesc, 0, IntValueSerializer.INSTANCE, uid);
                // Bit 0 records that uid appeared, even when its decoded value is null; with no
                // uid element, seen stays 0.
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new ServerRoute(seen, uid);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The single element's serializer is wrapped to accept null, matching the nullable uid.
        return new ValueSerializer[]{BuiltinSerializers.nullable(IntValueSerializer.INSTANCE)};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ServerRoute self = (ServerRoute) obj;
        self.getClass();
        Integer uid = self.uid;
        TypeDescriptor serialDesc = descriptor;
        ValueEncoder beginStructure = encoder.beginStructure(serialDesc);
        // A route with a null uid encodes with no elements unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeDefault(serialDesc) || uid != null) {
            beginStructure.encodeNullableElement(serialDesc, 0, IntValueSerializer.INSTANCE, uid);
        }
        beginStructure.endStructure(serialDesc);
    }
}
