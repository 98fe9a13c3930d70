// Stand-in: the icon slot of the alert dialog: the icon, when there is one.
package i8

class k_2(val icon: f1.f_2?, val title: String, val changed: Int, val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (icon != null) {
            androidx.compose.material3.z5_2.b(icon, title, null, 0L, composer as l0.j_2, 0, 0)
        }
        return Unit
    }
}
