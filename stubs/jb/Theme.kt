// Stand-in: MaterialTheme, and the dynamic palette read from the system colours (API 31 and up).
package jb

import android.content.Context
import androidx.compose.material3.Typography
import androidx.compose.material3.s1_2
import androidx.compose.material3.t1_2

/** The dynamic palette: system neutral and accent colours at several tones, each in tone order. */
class DynamicPalette(context: Context) {
    private val colors = IDS.map { context.getColor(it).toLong() and 0xFFFFFFFFL }

    private fun color(i: Int) = colors[i]

    @JvmField val a = color(0)
    @JvmField val b = color(1)
    @JvmField val c = color(2)
    @JvmField val d = color(3)
    @JvmField val e = color(4)
    @JvmField val f = color(5)
    @JvmField val g = color(6)
    @JvmField val h = color(7)
    @JvmField val i = color(8)
    @JvmField val j = color(9)
    @JvmField val k = color(10)
    @JvmField val l = color(11)
    @JvmField val m = color(12)
    @JvmField val n = color(13)
    @JvmField val o = color(14)
    @JvmField val p = color(15)
    @JvmField val q = color(16)
    @JvmField val r = color(17)
    @JvmField val s = color(18)
    @JvmField val t = color(19)
    @JvmField val u = color(20)
    @JvmField val v = color(21)
    @JvmField val w = color(22)
    @JvmField val x = color(23)
    @JvmField val y = color(24)
    @JvmField val z = color(25)
    @JvmField val A = color(26)
    @JvmField val B = color(27)
    @JvmField val C = color(28)
    @JvmField val D = color(29)
    @JvmField val E = color(30)

    private companion object {
        val IDS = intArrayOf(
            android.R.color.system_neutral1_10, android.R.color.system_neutral1_50,
            android.R.color.system_neutral1_100, android.R.color.system_neutral1_800,
            android.R.color.system_neutral1_900, android.R.color.system_neutral2_100,
            android.R.color.system_neutral2_200, android.R.color.system_neutral2_400,
            android.R.color.system_neutral2_500, android.R.color.system_neutral2_700,
            android.R.color.system_accent1_0, android.R.color.system_accent1_100,
            android.R.color.system_accent1_200, android.R.color.system_accent1_600,
            android.R.color.system_accent1_700, android.R.color.system_accent1_800,
            android.R.color.system_accent1_900, android.R.color.system_accent2_0,
            android.R.color.system_accent2_100, android.R.color.system_accent2_200,
            android.R.color.system_accent2_600, android.R.color.system_accent2_700,
            android.R.color.system_accent2_800, android.R.color.system_accent2_900,
            android.R.color.system_accent3_0, android.R.color.system_accent3_100,
            android.R.color.system_accent3_200, android.R.color.system_accent3_600,
            android.R.color.system_accent3_700, android.R.color.system_accent3_800,
            android.R.color.system_accent3_900
        )
    }
}

object p_2 {
    /** MaterialTheme: provides the scheme and typography, then composes content. */
    @JvmStatic
    fun f(colorScheme: s1_2, shapes: Any?, typography: Typography, content: (Any?, Any?) -> Any?, composer: l0.j_2, changed: Int, mask: Int) {
        val c = composer as l0.a0_2
        // Shapes are ignored here, while Material3's MaterialTheme provides them to its content
        // too.
        c.providing(t1_2.a, colorScheme) {
            c.providing(t1_2.typography, typography) {
                content.invoke(c, 0)
            }
        }
    }

    @JvmStatic
    fun L(context: Context) = DynamicPalette(context)
}
