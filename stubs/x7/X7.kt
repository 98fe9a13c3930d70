// Stand-in: the dismiss button of the alert dialog: pressing it calls onDismiss.
package x7

class i_2(val onDismiss: () -> Any?, val changed1: Int, val text: String, val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val c = composer as l0.a0_2
        c.add("Button", onDismiss)
        androidx.compose.material3.cd.text(text, c)
        return Unit
    }
}
