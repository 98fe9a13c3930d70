// Stand-in: a comparator by selectors in turn (Kotlin's compareValuesBy).
package d0

class n0_2(val index: Int, val selectors: Array<out bb.c_2>) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        for (selector in selectors) {
            @Suppress("UNCHECKED_CAST")
            val result = compareValues(selector(a) as Comparable<Any>?, selector(b) as Comparable<Any>?)
            if (result != 0) {
                return result
            }
        }
        return 0
    }
}
