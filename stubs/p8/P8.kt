// Stand-in: the text field slot of the alert dialog (records what it holds) and the text field's
// focus effect (requests focus through the requester).
package p8

class f_2(
    val modifier: w0.m_2,
    val isError: Boolean,
    val value: String,
    val onValueChange: (Any?) -> Any?,
    val label: String,
    val placeholder: String,
    val imeAction: Int,
    val focusManager: Any?,
    val onConfirm: (Any?) -> Any?,
    val changed: Int,
    val changed1: Int,
    val index: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        (composer as l0.a0_2).add("Slot", "p8.f_2", value, label, placeholder, isError, imeAction)
        return Unit
    }
}

class o_2(val requester: z0.l_2, val continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        requester.requestFocus()
        return Unit
    }
}
