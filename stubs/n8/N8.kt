// Stand-in: the default no-op click lambdas of the app's cards.
package n8

object c_2 {
    @JvmField
    val k: () -> Any? = { Unit }
}

object d_2 {
    @JvmField
    val k: () -> Any? = { Unit }
}
