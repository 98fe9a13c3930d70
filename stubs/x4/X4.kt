// Stand-in: the app's shared-preferences helper, one per name.
package x4

class e_2(val name: String) {
    companion object {
        /** The helpers by name. */
        @JvmField
        val b = HashMap<String, e_2>()
    }
}
