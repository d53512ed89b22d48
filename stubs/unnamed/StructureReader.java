package unnamed;

/** kotlinx.serialization's CompositeDecoder under the name StructureReader (a StructureDecoder, DecoderBridge.Structure). */
public interface StructureReader extends StructureDecoder {
}
