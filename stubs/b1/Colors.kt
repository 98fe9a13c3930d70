// Stand-in: Compose Color (an ARGB value in a Long) and the brushes the app builds.
package b1

import kotlin.math.roundToInt

/** Color. */
class r_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is r_2 && other.a == a

    override fun hashCode() = a.hashCode()

    /**
     * Prints hex ARGB; Compose Color prints its components and the colour space name.
     */
    override fun toString() = "Color(0x" + java.lang.Long.toHexString(a) + ")"

    companion object {
        /** Transparent. */
        @JvmField
        val k = 0x00000000L

        /** Black. */
        @JvmField
        val b = 0xFF000000L

        /** Gray. */
        @JvmField
        val c = 0xFF888888L

        /** color.copy(alpha = alpha). */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = ((alpha * 255).roundToInt().toLong() shl 24) or (color and 0xFFFFFFL)
    }
}

/** SolidColor. */
class i0_2(val color: Long)

/** A linear gradient brush. */
class w_2(val colors: List<*>, val start: Long, val end: Long, val tileMode: Int)
