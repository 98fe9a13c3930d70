// Stand-in: Compose LayoutNode and the ComposeUiNode factory and setters.
package q1

/** Where a node sits in the root. */
class Coordinates(var x: Float = 0f, var y: Float = 0f)

/** LayoutNode. */
class e0_2 {
    var measurePolicy: Any? = null
    var locals: Any? = null
    var modifier: w0.m_2 = w0.j_2.c
    /**
     * Stays at zero here, since this stub never measures or places nodes, unlike a Compose
     * LayoutNode.
     */
    private val coordinates = Coordinates()

    /** The node's coordinates. */
    fun u(): Coordinates = coordinates
}

object h_2 {
    /** The node factory. */
    @JvmField
    val b: () -> Any? = { e0_2() }

    /** SetMeasurePolicy. */
    @JvmField
    val f: (Any?, Any?) -> Any? = { node, policy -> (node as e0_2).measurePolicy = policy }

    /** SetResolvedCompositionLocals. */
    @JvmField
    val e: (Any?, Any?) -> Any? = { node, locals -> (node as e0_2).locals = locals }
}
