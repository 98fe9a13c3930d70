// Stand-in: merged statics of the app (remembered callback wrappers, node steps) and its
// renamed lambdas in this package.
package p

import l0.a0_2

/** A click or dismiss wrapper: calls the callback it holds. */
class CallbackWrapper(private val callback: () -> Any?, val index: Int) : () -> Any? {
    override fun invoke(): Any? = callback()
}

object a_2 {
    /** Remembers a dismiss wrapper. */
    @JvmStatic
    fun h(callback: () -> Any?, index: Int, composer: l0.j_2): Any? {
        val wrapper = CallbackWrapper(callback, index)
        (composer as a0_2).p0(wrapper)
        return wrapper
    }

    /** Remembers a click wrapper. */
    @JvmStatic
    fun j(callback: () -> Any?, index: Int, composer: l0.j_2): Any? = h(callback, index, composer)

    /** Sets the locals of the node being composed. */
    @JvmStatic
    fun s(composer: l0.j_2, locals: Any?, setLocals: (Any?, Any?) -> Any?, composer2: l0.j_2): Any? {
        kotlinx.coroutines.d0_2.j1(composer, locals, setLocals)
        return composer2
    }

    /** Ends the content's two groups, the node and its group. */
    @JvmStatic
    fun C(composer: l0.j_2, first: Boolean, second: Boolean, endNode: Boolean, third: Boolean) {
        val c = composer as a0_2
        c.t(first)
        c.t(second)
        if (endNode) {
            c.endNode()
        }
        c.t(third)
    }
}

/** The app's slots: 4 the activity screen, 8 a log event (records them), 9 an error text. */
class f_2(val index: Int, val value: Any?) : (Any?, Any?, Int) -> Any? {
    override fun invoke(arg: Any?, composer: Any?, changed: Int): Any? {
        val c = composer as a0_2
        when (index) {
            9 -> androidx.compose.material3.cd.text(value as String, c)
            else -> c.add("Slot", "p.f_2", index, value)
        }
        return Unit
    }
}

/** Restart lambda of showTextField. */
class e0_2(
    val isDisabled: Boolean,
    val value: String,
    val onValueChange: (Any?) -> Any?,
    val placeholder: String,
    val errorMessage: String,
    val options: b0.c1_2,
    val actions: b0.b1_2,
    val changedBits: Int,
    val defaultBits: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        app.util.AppUtils.showTextField(
            isDisabled, value, onValueChange, placeholder, errorMessage, options, actions, composer as l0.j_2, changedBits, defaultBits
        )
        return Unit
    }
}

/** Confirm button of the alert dialog: pressing it calls onConfirm(value). */
class m0_2(
    val value: String,
    val focusManager: Any?,
    val onConfirm: (Any?) -> Any?,
    val text: String,
    val changed: Int,
    val index: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as a0_2
        c.add("Button", { onConfirm(value) } as () -> Any?)
        androidx.compose.material3.cd.text(text, c)
        return Unit
    }
}
