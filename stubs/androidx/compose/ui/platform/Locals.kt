// Stand-in: Compose platform composition locals; the host (a test, the example) provides
// LocalContext and LocalView.
package androidx.compose.ui.platform

import l0.o3_2

/**
 * Both default to null here; Compose's LocalContext and LocalView throw when nothing provides
 * them.
 */
object p0_2 {
    /** LocalContext. */
    @JvmField
    val b = o3_2(null)

    /** LocalView. */
    @JvmField
    val f = o3_2(null)
}

/** SoftwareKeyboardController. */
class e1_2

object i1_2 {
    /** LocalFocusManager. */
    @JvmField
    val f = o3_2(z0.e_2())

    /** LocalSoftwareKeyboardController. */
    @JvmField
    val d = o3_2(e1_2())
}
