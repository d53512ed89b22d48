package unnamed;

/** kotlinx.serialization's Decoder under the name ValueReader that the place list's serializer reads with (a ValueDecoder, DecoderBridge). */
public interface ValueReader extends ValueDecoder {
    @Override
    StructureReader beginStructure(TypeDescriptor descriptor);
}
