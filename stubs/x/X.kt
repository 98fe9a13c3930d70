// Stand-in: the restart lambdas of showUserDialog (10), showTitledCard (12) and
// showLoadingIndicator.
package x

class q_2(val first: Any?, val second: Any?, val third: Any?, val i1: Int, val i3: Int, val index: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val c = composer as l0.j_2
        when (index) {
            10 -> app.util.AppUtils.showUserDialog(
                first as com.my.kizzy.domain.model.user.User,
                second as com.my.kizzy.domain.model.rpc.RpcConfig?,
                @Suppress("UNCHECKED_CAST") (third as () -> Any?), c, i1, i3
            )
            12 -> app.util.AppUtils.showTitledCard(
                first as String, second as String, @Suppress("UNCHECKED_CAST") (third as () -> Any?), c, i1, i3
            )
        }
        return Unit
    }
}

class m0_2(val content: (Any?, Any?, Int) -> Any?, val i1: Int, val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        app.util.AppUtils.showLoadingIndicator(content, composer as l0.j_2, i1)
        return Unit
    }
}
