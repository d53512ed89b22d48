package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * One name for two things: the servers' store that TrackStore implements, and, under INSTANCE and
 * instance, kotlinx.serialization's String serializer that the generated serializers read and
 * write package names with.
 */
public interface TrackSource {
    SerializerRef INSTANCE = new SerializerRef(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    SerializerRef instance = INSTANCE;
}
