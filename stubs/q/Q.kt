// Stand-in: an easing of the app, and the restart lambda of showScaffold (9) and showLogEvent (13).
package q

object a0_2 {
    /** LinearEasing. */
    @JvmField
    val a: (Float) -> Float = { it }
}

class l0_2(val changedBits: Int, val index: Int, val value: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (index) {
            9 -> app.util.AppUtils.showScaffold(value as androidx.activity.k_2, composer as l0.j_2, changedBits)
            13 -> app.util.AppUtils.showLogEvent(value as com.my.kizzy.domain.model.logs.LogEvent, composer as l0.j_2, changedBits)
        }
        return Unit
    }
}
