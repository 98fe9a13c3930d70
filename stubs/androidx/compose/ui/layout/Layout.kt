// Stand-in: Compose layout statics (modifier materializer, position in root).
package androidx.compose.ui.layout

object a_2 {
    /** materializerOf(modifier): sets the modifier on the node being composed. */
    @JvmStatic
    fun n(modifier: w0.m_2): (Any?, Any?, Int) -> Any? = { _, composer, _ ->
        ((composer as l0.a0_2).currentNode as q1.e0_2).modifier = modifier
    }

    /** positionInRoot as a packed Offset. */
    @JvmStatic
    fun q(coordinates: q1.Coordinates): Long = a1.c_2.pack(coordinates.x, coordinates.y)
}
