// Stand-in: the app's string repeat (Kotlin's String.repeat).
package lb

object p_2 {
    @JvmStatic
    fun u1(n: Int, s: String): String = s.repeat(n)
}
