// Stand-in: merged statics of the app that the minifier put in this package (LaunchedEffect,
// serializer-not-found, states, roundToInt, listOf, Card, card colours, icons, sp).
package com.bumptech.glide

import kotlinx.serialization.serializer
import kotlin.math.roundToInt
import kotlin.reflect.KClass

object c_2 {
    /** LaunchedEffect(key): runs block when it enters the composition or key changes. */
    @JvmStatic
    fun i(key: Any?, block: (Any?, Any?) -> Any?, composer: l0.j_2) {
        val c = composer as l0.a0_2
        // LaunchedEffect launches block as a coroutine and cancels it when key changes; this stub
        // calls it at once, synchronously, with null arguments.
        if (c.f(key)) {
            block.invoke(null, null)
        }
    }

    /** Throws kotlinx.serialization's "serializer not found" for kClass. */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic
    fun s0(kClass: KClass<*>) {
        kClass.serializer()
        throw IllegalStateException("Serializer for $kClass exists")
    }
}

object d_2 {
    /** derivedStateOf. */
    @JvmStatic
    fun O(calculation: () -> Any?): l0.n3_2 = l0.DerivedState(calculation)

    /** mutableStateOf. */
    @JvmStatic
    fun H0(value: Any?): l0.k1_2 = l0.MutableState(value)

    @JvmStatic
    fun f1(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun C0(values: Array<out Any?>): List<Any?> = values.toList()
}

/** CardColors. */
class CardColors(val containerColor: Long, val contentColor: Long)

object e_2 {
    /** The cached NavigateNext icon. */
    @JvmField
    var n: f1.f_2? = null

    /** CardDefaults.cardColors. */
    @JvmStatic
    fun O(containerColor: Long, contentColor: Long, composer: l0.j_2, changed: Int, mask: Int): CardColors =
        CardColors(containerColor, contentColor)
}

object f_2 {
    /** Card: records itself, then composes its content. */
    @JvmStatic
    fun P(
        modifier: w0.m_2?,
        shape: Any?,
        colors: CardColors?,
        elevation: Any?,
        content: (Any?, Any?, Int) -> Any?,
        composer: l0.j_2,
        changed: Int,
        mask: Int
    ) {
        val c = composer as l0.a0_2
        // Material3's Card draws a surface; this one only records itself, and shape and elevation
        // are ignored.
        c.add("Card", modifier ?: w0.j_2.c, colors)
        content.invoke(null, c, 0)
    }

    /** A plain placeholder icon. */
    @JvmStatic
    fun v0(): f1.f_2 {
        val builder = f1.e_2("Placeholder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        f1.e_2.c(builder, l0.w1_2(1, 0).m(4f, 4f).j(16f).r(16f).j(-16f).d().b, b1.i0_2(b1.r_2.b))
        return builder.d()
    }

    /** n.sp. */
    @JvmStatic
    fun x0(n: Int): Long = n.toLong()
}
