package unnamed;

/** kotlinx.serialization's Decoder under the name ValueReader (ClientPointSerializer's): DecoderBridge implements it. */
public interface ValueReader {
    StructureReader beginStructure(TypeDescriptor descriptor);
}
