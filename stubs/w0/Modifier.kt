// Stand-in: Compose Modifier, a list of named elements that a caller can read.
package w0

/** Modifier. */
open class m_2(val elements: List<Pair<String, Any?>> = emptyList()) {
    fun then(name: String, value: Any?) = m_2(elements + (name to value))

    /** The value of the last element of that name, or null. */
    operator fun get(name: String): Any? = elements.lastOrNull { it.first == name }?.second

    override fun toString() = "Modifier$elements"
}

object j_2 {
    /** The empty Modifier. */
    @JvmField
    val c = m_2()
}
