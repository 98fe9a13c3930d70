// Stand-in: the serializer of a KType in a module or null (kotlinx.serialization's
// serializerOrNull).
package pc

import kotlinx.serialization.serializerOrNull

object e_2 {
    @JvmStatic
    fun U(module: yb.a_2, type: ia.TypeRef, failOnMissing: Boolean): rb.b_2? =
        module.b.serializerOrNull(type.type)?.let { rb.b_2(it) }
}
