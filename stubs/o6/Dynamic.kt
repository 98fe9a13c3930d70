// Stand-in: whether dynamic colour is available (Android 12, API 31, and up).
package o6

object j_2 {
    @JvmStatic
    fun a(): Boolean = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S
}
