// Stand-in: Compose Arrangement and the column and row measure policies.
package u

data class Arrangement(val name: String, val spacingDp: Float)

/** A measure policy: how a column or row places its children. */
data class MeasurePolicy(val kind: String, val arrangement: Any?, val alignment: Any?)

object l_2 {
    /** Arrangement.Start. */
    @JvmField
    val a = Arrangement("Start", 0f)

    /** Arrangement.spacedBy. */
    @JvmStatic
    fun g(spacingDp: Float) = Arrangement("SpacedBy", spacingDp)
}

/**
 * This returns a plain record and ignores composer, while Compose remembers a policy that measures
 * children.
 */
object z_2 {
    /** rememberColumnMeasurePolicy. */
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: l0.j_2) = MeasurePolicy("Column", arrangement, alignment)
}

object d1_2 {
    /** rememberRowMeasurePolicy. */
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: l0.j_2) = MeasurePolicy("Row", arrangement, alignment)
}
