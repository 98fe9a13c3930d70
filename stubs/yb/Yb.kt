// Stand-in: SerializersModule under its renamed name, handed on to kotlinx.serialization.
package yb

import kotlinx.serialization.modules.SerializersModule
import kotlin.reflect.KClass

class a_2(@JvmField val b: SerializersModule) {
    companion object {
        /** The contextual serializer of kClass in module, or null. */
        @JvmStatic
        fun a(module: a_2, kClass: KClass<*>): rb.b_2? = module.b.getContextual(kClass)?.let { rb.b_2(it) }
    }
}
