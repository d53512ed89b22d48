/*
 * Converts a location record with latitude, longitude, city and street to and from a structured
 * encoding, using one shared descriptor built at class load. Decoding reads elements in whatever
 * order the decoder reports them and records which ones arrived in a bit mask, which goes to the
 * record's constructor with the values. Encoding always writes both coordinates, and writes city
 * and street only when present or when the encoder asks for defaults. childSerializers must list
 * its serializers in the same index order as the descriptor.
 */
package unnamed;

public final class CalculatedLocationSerializer implements GeneratedCodec {
    public static final CalculatedLocationSerializer instance;
    private static final ElementDescriptor descriptor;

    static {
        CalculatedLocationSerializer calculatedLocationSerializer = new CalculatedLocationSerializer();
        instance = calculatedLocationSerializer;
        // Four elements: the coordinates are added with false and the two text fields with true,
        // and the indices 0 to 3 used everywhere below follow this order.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("page.ooooo.geoshare.data.inputs.WazeApiInput.CalculatedLocation", calculatedLocationSerializer, 4);
        generatedDescriptor.addElement("latitude", false);
        generatedDescriptor.addElement("longitude", false);
        generatedDescriptor.addElement("city", true);
        generatedDescriptor.addElement("street", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor descriptor = getDescriptor();
        StructureDecoder structure = decoder.beginStructure(descriptor);
        String str = null;
        boolean z = true;
        // Bit mask of decoded elements: 1 latitude, 2 longitude, 4 city, 8 street; a payload with
        // only both coordinates ends with 3.
        int i = 0;
        double d = 0.0d;
        double d2 = 0.0d;
        String str2 = null;
        while (z) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside 0 to 3 is reported and decoding yields null.
                                SerializationErrors.unknownIndex(index);
                                return null;
                            }
                            // City and street stay null unless their element is present.
                            str = (String) structure.decodeNullableElement(descriptor, 3, StringCodec.instance, str);
                            i |= 8;
                        } else {
                            str2 = (String) structure.decodeNullableElement(descriptor, 2, StringCodec.instance, str2);
                            i |= 4;
                        }
                    } else {
                        d2 = structure.decodeDoubleElement(descriptor, 1);
                        i |= 2;
                    }
                } else {
                    d = structure.decodeDoubleElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        structure.endStructure(descriptor);
        // Mind the argument order: city (index 2) comes before street (index 3).
        return new CalculatedLocation(i, d, d2, str2, str);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.instance;
        ValueSerializer citySerializer = SerializerUtils.nullable(stringCodec);
        ValueSerializer streetSerializer = SerializerUtils.nullable(stringCodec);
        ValueSerializer[] serializers = new ValueSerializer[4];
        // Both coordinates use the double codec; the nullable string serializers sit at indices 2
        // and 3.
        serializers[1] = serializers[0] = DoubleCodec.instance;
        serializers[2] = citySerializer;
        serializers[3] = streetSerializer;
        return serializers;
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        CalculatedLocation calculatedLocation = (CalculatedLocation) obj;
        calculatedLocation.getClass();
        ElementDescriptor descriptor = getDescriptor();
        ValueEncoder structure = encoder.beginStructure(descriptor);
        String street = calculatedLocation.street;
        String city = calculatedLocation.city;
        structure.encodeDoubleElement(descriptor, 0, calculatedLocation.latitude);
        structure.encodeDoubleElement(descriptor, 1, calculatedLocation.longitude);
        // A null city or street is left out unless the encoder asks for default values to be
        // written.
        if (structure.shouldEncodeDefaults(descriptor) || city != null) {
            structure.encodeNullableElement(descriptor, 2, StringCodec.instance, city);
        }
        if (structure.shouldEncodeDefaults(descriptor) || street != null) {
            structure.encodeNullableElement(descriptor, 3, StringCodec.instance, street);
        }
        structure.endStructure(descriptor);
    }

}
