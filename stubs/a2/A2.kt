// Stand-in: Compose FontWeight, and the WindowInsetsControllerCompat implementation base whose
// class the minifier merged with the shared image loader's lock and instance.
package a2

/** FontWeight. */
data class e0_2(val weight: Int) {
    companion object {
        /** Medium. */
        @JvmField
        val m = e0_2(500)

        /** Bold. */
        @JvmField
        val q = e0_2(700)
    }
}

/** WindowInsetsControllerCompat.Impl: light status and navigation bars. */
abstract class z_2 {
    /** setAppearanceLightStatusBars. */
    abstract fun O(light: Boolean)

    /** setAppearanceLightNavigationBars. */
    abstract fun N(light: Boolean)

    /** isAppearanceLightStatusBars. */
    abstract fun H(): Boolean

    /** isAppearanceLightNavigationBars. */
    abstract fun G(): Boolean

    companion object {
        /** The lock of the shared image loader. */
        @JvmField
        val y = Any()

        /** The shared image loader. */
        @JvmField
        @Volatile
        var z: h4.g_2? = null
    }
}
