// Stand-in: Kotlin's Unit under its renamed holder.
package qa

object s_2 {
    @JvmField
    val a = Unit
}
