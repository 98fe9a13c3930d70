// Stand-in: the serializer of a KClass or null (kotlinx.serialization's serializerOrNull).
package n9

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KClass

object n_2 {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun B0(kClass: KClass<*>): rb.b_2? = kClass.serializerOrNull()?.let { rb.b_2(it) }
}
