package unnamed;

/** kotlinx.serialization's CompositeDecoder under the name StructureReader: StructureDecoder's, DecoderBridge.Structure implements it. */
public interface StructureReader extends StructureDecoder {
}
