// Stand-in: Compose TextStyle with the parts the app sets.
package v1

/** TextStyle. */
data class b0_2(val color: Long, val fontSize: Long, val fontWeight: a2.e0_2?) {
    /**
     * Ignores all arguments but color, fontSize and fontWeight, unlike Compose's TextStyle copy.
     */
    companion object {
        /** copy of base: bit 0 of mask clear sets color, bit 1 fontSize, bit 2 fontWeight. */
        @JvmStatic
        fun a(
            mask: Int, color: Long, fontSize: Long, fontSizeScale: Long, letterSpacing: Long, fontStyle: Any?,
            base: b0_2, fontFamily: Any?, decoration: Any?, fontWeight: a2.e0_2?, align: Any?, shadow: Any?
        ) = base.copy(
            color = if (mask and 1 == 0) color else base.color,
            fontSize = if (mask and 2 == 0) fontSize else base.fontSize,
            fontWeight = if (mask and 4 == 0) fontWeight else base.fontWeight
        )
    }
}
