package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/** kotlinx.serialization's KSerializer.nullable under the name SerializerWrappers (hands on to it). */
object SerializerWrappers {
    @JvmStatic
    fun wrap(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable
}
