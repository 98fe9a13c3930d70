// Stand-in: KSerializer and its descriptor under their renamed names, handed on to
// kotlinx.serialization.
package rb

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

/** SerialDescriptor: serial name and nullability. */
class Descriptor(@JvmField val a: SerialDescriptor) {
    fun d(): String = a.serialName

    fun f(): Boolean = a.isNullable
}

/** KSerializer. */
open class b_2(serializer: KSerializer<*>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a: KSerializer<Any?> = serializer as KSerializer<Any?>

    fun e() = Descriptor(a.descriptor)

    override fun toString() = "Serializer(${a.descriptor.serialName})"
}
