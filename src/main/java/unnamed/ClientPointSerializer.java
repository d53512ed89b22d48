/*
 * Reads and writes a point with two nullable Double fields, lat at index 0 and lon at index 1,
 * through one descriptor built in the static block. Reading loops over element indexes until -1
 * and keeps a bit mask of the fields that appeared. Writing always emits both fields, in index
 * order, between beginStructure and endStructure.
 */
package unnamed;

public final class ClientPointSerializer implements TypeSerializer  {
    public static final ClientPointSerializer INSTANCE = new ClientPointSerializer();

    private static final TypeDescriptor descriptor;

    @Override
    public final Object deserialize(ValueReader reader) {
        TypeDescriptor serialDesc = descriptor;
        StructureReader composite = reader.beginStructure(serialDesc);
        Double d = null;
        Double d2 = null;
        // Bit 1 marks lat as read and bit 2 marks lon. For example, input holding only lon gives a
        // mask of 2, and ClientPoint receives d as null and d2 as the decoded value.
        int loadFlag = 0;
        boolean flag = true;
        while (flag) {
            // A return of -1 ends the structure; 0 and 1 are the only field indexes.
            int readIdx = composite.decodeElementIndex(serialDesc);
            switch (readIdx) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    d = (Double) composite.decodeNullableElement(serialDesc, 0, DoubleValueSerializer.INSTANCE, d);
                    loadFlag |= 1;
                    break;
                case 1:
                    d2 = (Double) composite.decodeNullableElement(serialDesc, 1, DoubleValueSerializer.INSTANCE, d2);
                    loadFlag |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is handed to unknownIndex.
                    ErrorHandler.unknownIndex(readIdx);
                    return null;
            }
        }
        composite.endStructure(serialDesc);
        return new ClientPoint(loadFlag, d, d2);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Both child serializers are nullable Doubles, listed in the same index order as the
        // descriptor's elements.
        DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
        return new ValueSerializer[]{BuiltinSerializers.nullable(doubleSerializer), BuiltinSerializers.nullable(doubleSerializer)};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter writer, Object obj) {
        ClientPoint clientPoint = (ClientPoint) obj;
        // getClass() acts as a null check, so a null argument throws NullPointerException before
        // anything is written.
        clientPoint.getClass();
        TypeDescriptor serialDesc = descriptor;
        ValueWriter composite = writer.beginStructure(serialDesc);
        DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
        composite.encodeNullableElement(serialDesc, 0, doubleSerializer, clientPoint.lat);
        composite.encodeNullableElement(serialDesc, 1, doubleSerializer, clientPoint.lon);
        composite.endStructure(serialDesc);
    }

    static {
        // INSTANCE is assigned earlier in static order, so the descriptor receives a non-null
        // serializer. The element names and their order must match indexes 0 and 1 used in both
        // methods.
        GeneratedDescriptor clientPointDescriptor = new GeneratedDescriptor("page.ooooo.geoshare.data.inputs.GoogleMapsPlaceListInputImpl.ClientPoint", INSTANCE, 2);
        clientPointDescriptor.addElement("lat", false);
        clientPointDescriptor.addElement("lon", false);
        descriptor = clientPointDescriptor;
    }
}
