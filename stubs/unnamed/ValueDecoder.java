package unnamed;

import kotlinx.serialization.encoding.Decoder;

/** kotlinx.serialization's Decoder under the name ValueDecoder; hands on to it. */
public final class ValueDecoder {
    public final Decoder decoder;

    public ValueDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public StructDecoder beginStructure(TypeDescriptor descriptor) {
        return new StructDecoder(decoder.beginStructure(descriptor));
    }
}
