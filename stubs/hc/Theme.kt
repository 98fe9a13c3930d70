// Stand-in: MaterialTheme's colour scheme and typography as the composition provides them.
package hc

import androidx.compose.material3.Typography
import androidx.compose.material3.s1_2
import androidx.compose.material3.t1_2

object l_2 {
    @JvmStatic
    fun f(composer: l0.j_2): s1_2 = (composer as l0.a0_2).l(t1_2.a) as s1_2

    @JvmStatic
    fun i(composer: l0.j_2): Typography = (composer as l0.a0_2).l(t1_2.typography) as Typography
}
