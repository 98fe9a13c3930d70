// Stand-in: the app's theme parts (dynamic-colour local, typography) and the restart lambda of
// applySystemBarsTheme.
package t8

object b_2 {
    /** Whether the app asks for dynamic colour. */
    @JvmField
    val c = l0.o3_2(false)
}

object f_2 {
    /** The app's typography. */
    @JvmField
    val a = androidx.compose.material3.Typography()
}

/** Restart lambda of applySystemBarsTheme. */
class e_2(
    val darkTheme: Boolean,
    val pureBlack: Boolean,
    val dynamicColor: Boolean,
    val content: (Any?, Any?) -> Any?,
    val changedBits: Int,
    val defaultBits: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        app.util.AppUtils.applySystemBarsTheme(darkTheme, pureBlack, dynamicColor, content, composer as l0.j_2, changedBits, defaultBits)
        return Unit
    }
}
