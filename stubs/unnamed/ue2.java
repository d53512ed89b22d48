package unnamed;

/**
 * Kotlin's roundToInt under the short name ue2 (d0); and kotlinx.serialization's CompositeEncoder
 * under the same name (the primitive array serializers'), handed on to kotlinx's: r begins the
 * array's structure (on an Encoder), u writes a boolean element, D gives the encoder of an inline
 * element, whose E writes an int, Q ends the structure.
 */
public final class ue2 {
    public final kotlinx.serialization.encoding.CompositeEncoder encoder;
    public final kotlinx.serialization.encoding.Encoder whole;

    public ue2(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        this.encoder = encoder;
        this.whole = null;
    }

    public ue2(kotlinx.serialization.encoding.Encoder whole) {
        this.encoder = null;
        this.whole = whole;
    }

    public ue2 r(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new ue2(this.whole.beginStructure(descriptor));
    }

    public void u(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        this.encoder.encodeBooleanElement(descriptor, index, value);
    }

    public void Q(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.encoder.endStructure(descriptor);
    }

    public Inline D(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return new Inline(this.encoder.encodeInlineElement(descriptor, index));
    }

    /** kotlinx.serialization's Encoder of an inline element. */
    public static final class Inline {
        public final kotlinx.serialization.encoding.Encoder encoder;

        public Inline(kotlinx.serialization.encoding.Encoder encoder) {
            this.encoder = encoder;
        }

        public void E(int value) {
            this.encoder.encodeInt(value);
        }
    }

    public static int d0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Compose's Modifier.background(color, shape) under the short name ue2.q: carried by the modifier. */
    public static tg2 q(tg2 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
