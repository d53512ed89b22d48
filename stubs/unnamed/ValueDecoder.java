package unnamed;

/** kotlinx.serialization's Decoder under the name ValueDecoder: DecoderBridge is the one implementation. */
public interface ValueDecoder {
    StructureDecoder beginStructure(TypeDescriptor descriptor);
}
