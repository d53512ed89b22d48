package unnamed;

/**
 * kotlinx.serialization's Encoder and CompositeEncoder under the name Encoder: EncoderBridge is the
 * one implementation. The same name also calls Material3's Button (button) and Kotlin's
 * Float.roundToInt (roundToInt).
 */
public interface Encoder {
    /** Material3's Button: its content in a pressable view (enabled, third, unless given: defaults bit 4 clear). */
    static void button(Dispatcher onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object composer, int changed, int defaults) {
        ((ViewComposer) composer).button(onClick::invoke, (defaults & 4) != 0 || enabled, modifier, () -> {
            if (contentPadding instanceof ValueHolder2) {
                ((ValueHolder2) contentPadding).invokeContent(composer, 0);
            }
        });
    }

    /** Kotlin's Float.roundToInt (hands on to kotlin-stdlib). */
    /** kotlinx.coroutines' distinctUntilChanged under the name encode (WhileSubscribed's commands); hands on to kotlinx. */
    static TaskRunner encode(TaskRunner flow) {
        kotlinx.coroutines.flow.Flow distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
        return distinct::collect;
    }

    static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    Encoder beginStructure(SerialDescriptor descriptor);

    void encodeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    /** encodeNullableElement under the name OrganizationSerializer calls. */
    default void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableElement(descriptor, index, serializer, value);
    }

    void endStructure(SerialDescriptor descriptor);

    /** A collection's structure (ListSerializer's): its elements follow. */
    default Encoder beginCollection(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeBoolean(boolean value);

    void encodeDouble(double value);

    void encodeNotNullValue(KSerializer serializer, Object value);

    void encodeNull();

    /** A value through its serializer (kotlinx's encodeSerializableValue). */
    void encodeSerializableValue(kotlinx.serialization.SerializationStrategy serializer, Object value);
}
