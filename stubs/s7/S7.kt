// Stand-in: the restart lambda of showPermissionCard.
package s7

class c_2(
    val title: String,
    val description: String,
    val isGrant: Boolean,
    val onClick: () -> Any?,
    val changedBits: Int,
    val defaultBits: Int,
    val index: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        app.util.AppUtils.showPermissionCard(title, description, isGrant, onClick, composer as l0.j_2, changedBits, defaultBits)
        return Unit
    }
}
