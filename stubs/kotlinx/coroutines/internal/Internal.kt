// Stand-in: kotlinx.coroutines internals under their renamed names: ScopeCoroutine and Symbol.
package kotlinx.coroutines.internal

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** ScopeCoroutine: a scope in the continuation's context. */
class r_2(val continuation: Continuation<*>, override val context: CoroutineContext) : CoroutineScope, Continuation<Any?> {
    override val coroutineContext: CoroutineContext
        get() = context

    /**
     * No Job here: the result goes straight to the continuation, without waiting for children.
     */
    override fun resumeWith(result: Result<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (continuation as Continuation<Any?>).resumeWith(result)
    }
}

/** Symbol. */
class u_2(val name: String) {
    override fun toString() = "<$name>"
}
