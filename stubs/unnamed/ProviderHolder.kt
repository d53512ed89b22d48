package unnamed

/** A serializer that the code hands around in a holder: it serializes as [serializer] does. */
class ProviderHolder(serializer: ValueSerializer, private val kind: Byte) : SerializerAdapter(serializer)
