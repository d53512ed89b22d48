package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * kotlinx.serialization's serializer lookups for a parametrized class (serializersForParameters and
 * parametrizedSerializerOrNull) under the name SerializerLookup; hands on to kotlinx-serialization.
 */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static ArrayList serializersFor(SerializersModule module, List typeArguments, boolean failOnMissing) {
        List found = SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
        // kotlinx's list is copied into a new ArrayList; its null (a missing parameter serializer
        // without failOnMissing) stays null.
        return found == null ? null : new ArrayList(found);
    }

    public static KSerializer parametrizedSerializer(ClassReference type, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        kotlinx.serialization.KSerializer found = SerializersKt.parametrizedSerializerOrNull((kotlin.reflect.KClass) type.kotlinClass(), serializers, elementClassifier);
        // Wrapped in Found, not kotlinx's own instance.
        return found == null ? null : new Found(found);
    }

    /** A serializer that kotlinx found, under the code's KSerializer name. */
    private static final class Found implements KSerializer {
        private final kotlinx.serialization.KSerializer<Object> serializer;

        Found(kotlinx.serialization.KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }
    }
}
