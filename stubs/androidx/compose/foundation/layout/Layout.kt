// Stand-in: Compose foundation layout modifiers, padding and Spacer.
package androidx.compose.foundation.layout

import w0.m_2

object d_2 {
    /** fillMaxSize. */
    @JvmStatic
    fun d(modifier: m_2) = modifier.then("fillMaxSize", 1f)

    /** fillMaxWidth. */
    @JvmStatic
    fun f(modifier: m_2) = modifier.then("fillMaxWidth", 1f)

    @JvmStatic
    fun g(modifier: m_2, heightDp: Float) = modifier.then("height", heightDp)

    @JvmStatic
    fun o(modifier: m_2, sizeDp: Float) = modifier.then("size", sizeDp)
}

/**
 * Spacer just records its modifier; Compose's Spacer lays out an empty node.
 */
object a_2 {
    /** padding(horizontal, vertical). */
    @JvmStatic
    fun p(modifier: m_2, horizontalDp: Float, verticalDp: Float) = modifier.then("padding", horizontalDp to verticalDp)

    /** Spacer. */
    @JvmStatic
    fun d(modifier: m_2, composer: l0.j_2, changed: Int) {
        (composer as l0.a0_2).add("Spacer", modifier)
    }
}
