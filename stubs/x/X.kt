// Stand-in: the restart lambdas of showUserDialog (10), showTitledCard (12) and
// showLoadingIndicator.
package x

class q_2(val first: Any?, val second: Any?, val third: Any?, val changedBits: Int, val defaultBits: Int, val index: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val c = composer as l0.j_2
        when (index) {
            10 -> app.util.AppUtils.showUserDialog(
                first as com.my.kizzy.domain.model.user.User,
                second as com.my.kizzy.domain.model.rpc.RpcConfig?,
                @Suppress("UNCHECKED_CAST") (third as () -> Any?), c, changedBits, defaultBits
            )
            12 -> app.util.AppUtils.showTitledCard(
                first as String, second as String, @Suppress("UNCHECKED_CAST") (third as () -> Any?), c, changedBits, defaultBits
            )
        }
        return Unit
    }
}

class m0_2(val content: (Any?, Any?, Int) -> Any?, val changedBits: Int, val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        app.util.AppUtils.showLoadingIndicator(content, composer as l0.j_2, changedBits)
        return Unit
    }
}
