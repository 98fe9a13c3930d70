// Stand-in: the restart lambda of showErrorText.
package r

class w_2(val modifier: w0.m_2, val error: String, val changedBits: Int, val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        app.util.AppUtils.showErrorText(modifier, error, composer as l0.j_2, changedBits)
        return Unit
    }
}
