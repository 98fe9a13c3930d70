// Stand-in: Compose clip modifier.
package androidx.compose.ui.draw

object a_2 {
    @JvmStatic
    fun b(modifier: w0.m_2, shape: Any?) = modifier.then("clip", shape)
}
