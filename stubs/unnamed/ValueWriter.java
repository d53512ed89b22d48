package unnamed;

/**
 * Stand-in for Material3's IconButton under the name ValueWriter: its icon content, pressable; and
 * kotlinx.serialization's Encoder under the same name (ClientPointSerializer's), handed on to an EncoderBridge.
 */
public final class ValueWriter {
    public final ValueEncoder encoder;

    public ValueWriter(ValueEncoder encoder) {
        this.encoder = encoder;
    }

    public ValueWriter beginStructure(TypeDescriptor descriptor) {
        return new ValueWriter(this.encoder.beginStructure(descriptor));
    }

    public void encodeNullableElement(TypeDescriptor descriptor, int index, TypeSerializer serializer, Object value) {
        this.encoder.encodeNullableElement(descriptor, index, serializer, value);
    }

    public void endStructure(TypeDescriptor descriptor) {
        this.encoder.endStructure(descriptor);
    }

    /** enabled (third) is true unless given (defaults bit 4 clear). */
    public static void iconButton(ClickAction onClick, Object modifier, boolean enabled, Object shape, ComponentColors colors, Object interactionSource,
            Object border, ValueHolder2 content, Object composer, int changed, int defaults) {
        ((ViewComposer) composer).button(onClick::invoke, (defaults & 4) != 0 || enabled, modifier, () -> content.invokeContent(composer, 0));
    }
}
