// Stand-in: the renamed Kotlin function types of the app (Function0, Function1, Function2, and
// Compose's Function3 whose invoke is renamed e0).
package bb

typealias a_2 = () -> Any?

typealias c_2 = (Any?) -> Any?

typealias e_2 = (Any?, Any?) -> Any?

/** Function3 as the app calls it: e0(argument, composer, changed). */
fun interface f_2 {
    fun e0(arg: Any?, composer: Any?, changed: Int): Any?
}
