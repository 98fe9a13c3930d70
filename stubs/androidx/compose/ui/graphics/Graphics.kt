// Stand-in: Compose Color from ARGB and toArgb.
package androidx.compose.ui.graphics

object a_2 {
    /**
     * Keeps ARGB in the low 32 bits; Compose Color stores it in the high 32.
     */
    @JvmStatic
    fun c(argb: Long): Long = argb and 0xFFFFFFFFL

    @JvmStatic
    fun r(color: Long): Int = color.toInt()
}
