// Stand-in: the system UI controller of the app (window and insets controller) and its colour
// transform for dark icons (a black scrim over the colour).
package d6

import android.view.View
import android.view.Window

class a_2(view: View, window: Window?) {
    @JvmField
    val a: Window? = window

    @JvmField
    val b: d3.InsetsControllerCompat? = window?.let { d3.InsetsControllerCompat(it) }
}

object c_2 {
    /** Black at alpha 0.3 composited over the colour. */
    @JvmField
    val b: (Any?) -> Any? = { color ->
        val under = (color as b1.r_2).a
        val scrimAlpha = 0.3f
        val underAlpha = ((under ushr 24) and 0xFF) / 255f
        val alpha = scrimAlpha + underAlpha * (1 - scrimAlpha)
        fun channel(shift: Int): Long {
            if (alpha == 0f) return 0L
            val value = ((under ushr shift) and 0xFF) * underAlpha * (1 - scrimAlpha) / alpha
            return Math.round(value).toLong() shl shift
        }
        b1.r_2((Math.round(alpha * 255).toLong() shl 24) or channel(16) or channel(8) or channel(0))
    }
}
