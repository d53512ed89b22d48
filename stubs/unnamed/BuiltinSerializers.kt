package unnamed

import kotlinx.serialization.builtins.SetSerializer

/** kotlinx.serialization's built-in serializers under the name the code calls them by. */
object BuiltinSerializers {
    @JvmStatic
    fun setOf(element: ValueSerializer): ValueSerializer = SerializerAdapter(SetSerializer(element))
}
