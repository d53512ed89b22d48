package unnamed;

/**
 * Stand-in for Material3's IconButton under the name ValueWriter: its icon content, pressable; and
 * under the same name kotlinx.serialization's Encoder as the place list's serializer writes with
 * it (a ValueEncoder, EncoderBridge).
 */
public interface ValueWriter extends ValueEncoder {
    @Override
    ValueWriter beginStructure(TypeDescriptor descriptor);

    /** enabled (third) is true unless given (defaults bit 4 clear). */
    static void iconButton(ClickAction onClick, Object modifier, boolean enabled, Object shape, ComponentColors colors, Object interactionSource,
            Object border, ValueHolder2 content, Object composer, int changed, int defaults) {
        ((ViewComposer) composer).button(onClick::invoke, (defaults & 4) != 0 || enabled, modifier, () -> content.invokeContent(composer, 0));
    }
}
