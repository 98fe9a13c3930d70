// Stand-in: set and String serializers (kotlinx.serialization's SetSerializer, String.serializer).
package vb

import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer

/** SetSerializer(element). */
class d_2(element: rb.b_2, val index: Int) : rb.b_2(SetSerializer(element.a))

object u1_2 {
    @JvmField
    val a = rb.b_2(String.serializer())
}
