package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import page.ooooo.geoshare.R;

/**
 * One name for several things: the screens' shared composable pieces (the close icon of the
 * loading indicator's cancel button), Compose's Arrangement.Start, and kotlinx.serialization's
 * built-in serializers (set, nullable).
 */
public final class BuiltinSerializers {
    public static final ValueHolder2 buttonContent = new ValueHolder2(-1418500187, false, (ComposableContent3) (composer, changed) -> {
        IconHost.drawIcon(AppIcons.closeIcon(), StringLoader.load(R.string.conversion_loading_indicator_cancel_content_description, composer), null,
                0L, composer, 0, 12);
        return UnitResult.INSTANCE;
    });

    /** Compose's Arrangement.Start: children from the start, without space between them. */
    public static final ViewAlignment START_ARRANGEMENT = new ViewAlignment("start", 0f);

    private BuiltinSerializers() {
    }

    /** The serializer of a set of elements; hands on to kotlinx.serialization. */
    public static ValueSerializer setOf(ValueSerializer element) {
        return new SerializerAdapter(BuiltinSerializersKt.SetSerializer((KSerializer) element));
    }

    /** The serializer that also takes null, under a second name. */
    public static SerializerRef serializerOf(Object serializer) {
        return nullable((ValueSerializer) serializer);
    }

    /** The serializer that also takes null; hands on to kotlinx.serialization. */
    public static SerializerRef nullable(ValueSerializer serializer) {
        return new SerializerRef(BuiltinSerializersKt.getNullable((KSerializer) serializer));
    }
    /** A suspended serializer call re-entered by its continuation state: it ends with the resumed value. */
    public static Object invokeSuspend(Object receiver, Object value, SuspendingContinuation3 continuation) {
        return Resumption.resumedValue(continuation.result);
    }
}
