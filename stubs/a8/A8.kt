// Stand-in: the app's view model, and the renamed lambdas of its screens: the slots record that
// they were composed with what they hold; the restart lambda composes the screen again.
package a8

/** The app's view model. */
class k_2

/** The list screen's derived state: the view model. */
class f_2(val viewModel: k_2, val index: Int) : () -> Any? {
    override fun invoke(): Any? = viewModel
}

/** Top bar (0) and title (1) slots. */
class c_2(val viewModel: k_2, val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as l0.a0_2).add("Slot", "a8.c_2", index, viewModel)
        return Unit
    }
}

/** The panel's actions slot. */
class i_2(val viewModel: k_2, val expanded: l0.k1_2, val index: Int) : (Any?, Any?, Int) -> Any? {
    override fun invoke(arg: Any?, composer: Any?, changed: Int): Any? {
        (composer as l0.a0_2).add("Slot", "a8.i_2", index, viewModel, expanded)
        return Unit
    }
}

/** Restart lambda of showViewModelList (0) and showViewModelPanel (1). */
class e_2(val viewModel: k_2, val changedBits: Int, val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (index) {
            0 -> app.util.AppUtils.showViewModelList(viewModel, composer as l0.j_2, changedBits)
            1 -> app.util.AppUtils.showViewModelPanel(viewModel, composer as l0.j_2, changedBits)
        }
        return Unit
    }
}
