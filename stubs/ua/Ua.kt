// Stand-in: CoroutineContext and Continuation under their renamed names; the context hands on to
// kotlin.coroutines.CoroutineContext.
package ua

import kotlin.coroutines.CoroutineContext

/** CoroutineContext. */
class h_2(@JvmField val a: CoroutineContext) {
    /** get. */
    fun <E : CoroutineContext.Element> s(key: CoroutineContext.Key<E>): E? = a[key]

    /** plus. */
    fun f(other: CoroutineContext): h_2 = h_2(a + other)

    override fun toString() = a.toString()
}

/** Continuation: its context. */
interface d_2 {
    val context: h_2
}
