package unnamed;

/** kotlinx.serialization's CompositeDecoder under the short name r90 (the primitive array serializers'), handed on to kotlinx's: b gives the decoder of an inline element, whose o reads an int. */
public final class r90 {
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public r90(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public Inline b(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return new Inline(this.decoder.decodeInlineElement(descriptor, index));
    }

    /** kotlinx.serialization's Decoder of an inline element. */
    public static final class Inline {
        public final kotlinx.serialization.encoding.Decoder decoder;

        public Inline(kotlinx.serialization.encoding.Decoder decoder) {
            this.decoder = decoder;
        }

        public int o() {
            return this.decoder.decodeInt();
        }
    }
}
