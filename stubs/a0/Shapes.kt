// Stand-in: Compose RoundedCornerShape.
package a0

/**
 * Keeps a radius only; Compose's shape builds outlines.
 */
data class RoundedCornerShape(val radiusDp: Float)

object f_2 {
    @JvmStatic
    fun a(radiusDp: Float) = RoundedCornerShape(radiusDp)
}
