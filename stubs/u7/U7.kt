// Stand-in: the app's text screen slots (top bar, content): each records that it was composed.
package u7

object b_2 {
    @JvmField
    val d: (Any?, Any?) -> Any? = { composer, _ -> (composer as l0.a0_2).add("Slot", "u7.b_2") }
}

class d_2(val text: String, val changed: Int, val index: Int) : (Any?, Any?, Int) -> Any? {
    override fun invoke(arg: Any?, composer: Any?, changed: Int): Any? {
        (composer as l0.a0_2).add("Slot", "u7.d_2", index, text)
        return Unit
    }
}
