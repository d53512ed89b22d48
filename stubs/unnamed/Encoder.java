package unnamed;

/**
 * kotlinx.serialization's Encoder and CompositeEncoder under the name Encoder: EncoderBridge is the
 * one implementation; and, under the same name, Material3's Button (button).
 */
public interface Encoder {
    Encoder beginStructure(SerialDescriptor descriptor);

    void encodeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);

    /** A button showing content (a row's composable); enabled (third) is true unless given (defaults bit 4 clear). */
    static void button(Dispatcher onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            ValueHolder2 content, Object composer, int changed, int defaults) {
        ((ViewComposer) composer).button(onClick::invoke, (defaults & 4) != 0 || enabled, modifier,
                () -> content.invokeInScope(ViewScope.INSTANCE, composer, 0));
    }
}
