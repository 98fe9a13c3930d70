// Stand-in: the app's slots of the user dialog (15) and the text screen's button (13): each
// records that it was composed with what it holds.
package s

class d0_2(val first: Any?, val index: Int, val second: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as l0.a0_2).add("Slot", "s.d0_2", index, first, second)
        return Unit
    }
}
