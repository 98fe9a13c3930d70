// Stand-in: statics the minifier merged into one class: invalid applier, Updater.set,
// stringResource, Offset, Dialog and a new image loader.
package kotlinx.coroutines

object d0_2 {
    /** invalidApplier. */
    @JvmStatic
    fun I0(): Nothing = throw IllegalStateException("Invalid applier")

    /** Updater.set: applies setter to the node being composed. */
    @JvmStatic
    fun j1(composer: l0.j_2, value: Any?, setter: (Any?, Any?) -> Any?) {
        // Compose's Updater.set calls setter only when the node is new or the value changed; this
        // calls it every time.
        setter.invoke((composer as l0.a0_2).currentNode, value)
    }

    /** stringResource from LocalContext. */
    @JvmStatic
    fun o1(resId: Int, composer: l0.j_2): String =
        ((composer as l0.a0_2).l(androidx.compose.ui.platform.p0_2.b) as android.content.Context).getString(resId)

    /** Offset(x, y). */
    @JvmStatic
    fun A(x: Float, y: Float): Long = a1.c_2.pack(x, y)

    /** Dialog: records itself with its dismiss request, then composes its content. */
    @JvmStatic
    fun f(onDismissRequest: () -> Any?, properties: Any?, content: (Any?, Any?) -> Any?, composer: l0.j_2, changed: Int, mask: Int) {
        val c = composer as l0.a0_2
        c.add("Dialog", onDismissRequest)
        content.invoke(c, 0)
    }

    /** A new image loader. */
    @JvmStatic
    fun p0(context: android.content.Context) = h4.g_2(context)
}
