package unnamed;

/** kotlinx.serialization's Decoder under the name Decoder: DecoderBridge is the one implementation. */
public interface Decoder {
    CompositeReader beginStructure(SerialDescriptor descriptor);

    boolean decodeBoolean();

    double decodeDouble();

    boolean decodeNotNullMark();

    Object decodeSerializableValue(KSerializer serializer);
}
