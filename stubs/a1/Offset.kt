// Stand-in: Compose Offset, packed in a Long (x in the high 32 bits, y in the low).
package a1

object c_2 {
    /** Offset.Zero. */
    @JvmField
    val b = pack(0f, 0f)

    @JvmStatic
    fun d(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

    @JvmStatic
    fun e(offset: Long): Float = Float.fromBits(offset.toInt())

    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
