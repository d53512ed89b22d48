package unnamed

import kotlinx.serialization.KSerializer

/** Gives a kotlinx.serialization serializer the name [ValueSerializer] that the code casts to. */
@Suppress("UNCHECKED_CAST")
open class SerializerAdapter(serializer: KSerializer<*>) : ValueSerializer, KSerializer<Any?> by (serializer as KSerializer<Any?>)
