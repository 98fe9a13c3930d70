// Stand-in: the default no-op lambdas of the alert dialog and its restart lambda.
package q8

object b_2 {
    @JvmField
    val k: (Any?) -> Any? = { Unit }
}

object c_2 {
    @JvmField
    val k: () -> Any? = { Unit }
}

object d_2 {
    @JvmField
    val k: (Any?) -> Any? = { Unit }
}

/** Restart lambda of showAlertDialog: the values it holds, the default bits unchanged. */
class e_2(
    val modifier: w0.m_2,
    val show: Boolean,
    val isError: Boolean,
    val title: String,
    val icon: f1.f_2?,
    val value: String,
    val label: String,
    val placeholder: String,
    val dismissText: String,
    val confirmText: String,
    val onValueChange: (Any?) -> Any?,
    val onDismiss: () -> Any?,
    val onConfirm: (Any?) -> Any?,
    val imeAction: Int,
    val changedBits: Int,
    val changedBits1: Int,
    val defaultBits: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        app.util.AppUtils.showAlertDialog(
            modifier, show, isError, title, icon, value, label, placeholder, dismissText, confirmText,
            onValueChange, onDismiss, onConfirm, imeAction, composer as l0.j_2, changedBits, changedBits1, defaultBits
        )
        return Unit
    }
}
