// Stand-in: Compose foundation background and clickable modifiers, isSystemInDarkTheme.
package androidx.compose.foundation

import android.content.Context
import android.content.res.Configuration
import w0.m_2

object a_2 {
    @JvmStatic
    fun e(modifier: m_2, color: Long) = modifier.then("background", color)

    @JvmStatic
    fun k(modifier: m_2, onClick: () -> Any?) = modifier.then("clickable", onClick)

    /** isSystemInDarkTheme: the night mode of LocalContext's configuration. */
    @JvmStatic
    fun l(composer: l0.j_2): Boolean {
        // Reads uiMode through the Context local; Compose reads LocalConfiguration.
        val context = (composer as l0.a0_2).l(androidx.compose.ui.platform.p0_2.b) as Context
        return context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }
}
