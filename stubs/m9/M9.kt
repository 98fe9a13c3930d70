// Stand-in: the identity Function1 of the app.
package m9

object f_2 {
    @JvmField
    val B: (Any?) -> Any? = { it }
}
