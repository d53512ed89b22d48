package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** kotlinx.serialization's missing-field throw of the generated constructors, under the names UiHelpersKt gives it. */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    public static void throwMissingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void missingFieldError(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
