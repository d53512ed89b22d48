package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/** kotlinx.serialization's EmptySerializersModule under the name SerializersModules (hands on to it). */
public final class SerializersModules {
    public static final SerializersModule emptyModule = SerializersModuleBuildersKt.EmptySerializersModule();

    private SerializersModules() {
    }
}
