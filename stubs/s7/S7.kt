// Stand-in: the restart lambda of showPermissionCard.
package s7

class c_2(
    val title: String,
    val description: String,
    val isGrant: Boolean,
    val onClick: () -> Any?,
    val i1: Int,
    val i3: Int,
    val index: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        app.util.AppUtils.showPermissionCard(title, description, isGrant, onClick, composer as l0.j_2, i1, i3)
        return Unit
    }
}
