// Stand-in: WindowInsetsControllerCompat and its implementations from API 30 (the window's
// WindowInsetsController) and before (the decor view's system UI flags).
package d3

import android.view.View
import android.view.Window
import android.view.WindowInsetsController

/** From API 30. */
class m2_2(window: Window) : a2.z_2() {
    private val controller: WindowInsetsController = window.insetsController!!

    private fun set(flag: Int, on: Boolean) = controller.setSystemBarsAppearance(if (on) flag else 0, flag)

    override fun O(light: Boolean) = set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light)

    override fun N(light: Boolean) = set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light)

    override fun H() = controller.systemBarsAppearance and WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS != 0

    override fun G() = controller.systemBarsAppearance and WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS != 0
}

/** Before API 30. */
@Suppress("DEPRECATION")
class l2(window: Window) : a2.z_2() {
    /**
     * The compat class sets the light status bar flag only from API 23 and the navigation one only
     * from API 26; this sets both at any level.
     */
    private val decor: View = window.decorView

    private fun set(flag: Int, on: Boolean) {
        decor.systemUiVisibility = if (on) decor.systemUiVisibility or flag else decor.systemUiVisibility and flag.inv()
    }

    override fun O(light: Boolean) = set(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light)

    override fun N(light: Boolean) = set(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light)

    override fun H() = decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0

    override fun G() = decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR != 0
}

/** WindowInsetsControllerCompat: holds the implementation for this API level. */
class InsetsControllerCompat(window: Window) {
    @JvmField
    val l: Any = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) m2_2(window) else l2(window)
}
