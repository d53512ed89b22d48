package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * kotlinx.serialization's descriptor blocks of a polymorphic (DescriptorBuilderBlock, kind 4) and a
 * sealed serializer (AutomationDescriptorBlock, kind 0): a "type" String element and a contextual
 * "value" element named after the base class.
 */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
open class PolymorphicBlock(@JvmField val serializer: Any?, @JvmField val kind: Byte, private val valueName: String) :
    (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.element("type", String.serializer().descriptor)
        builder.element("value", buildSerialDescriptor(valueName, SerialKind.CONTEXTUAL))
    }
}

/** The polymorphic serializer's block (kind 4). */
class DescriptorBuilderBlock(serializer: Any?, kind: Byte) : PolymorphicBlock(serializer, kind, "kotlinx.serialization.Polymorphic")

/** The automations' sealed serializer's block (kind 0). */
class AutomationDescriptorBlock(serializer: Any?, kind: Byte) :
    PolymorphicBlock(serializer, kind, "kotlinx.serialization.Sealed<page.ooooo.geoshare.data.preferences.Automation>")
