// Stand-in: kotlinx.coroutines internals under their renamed names: ContextScope,
// ScopeCoroutine, Symbol, and Kotlin's UninitializedPropertyAccessException.
package kotlinx.coroutines.internal

/** ContextScope. */
class c_2(override val coroutineContext: ua.h_2) : kotlinx.coroutines.c0_2 {
    override fun toString() = "CoroutineScope(coroutineContext=$coroutineContext)"
}

/** ScopeCoroutine: a scope in the continuation's context. */
class r_2(val continuation: ua.d_2, override val context: ua.h_2) : kotlinx.coroutines.c0_2, ua.d_2 {
    override val coroutineContext: ua.h_2
        get() = context
}

/** Symbol. */
class u_2(val name: String) {
    override fun toString() = "<$name>"
}

typealias y_2 = UninitializedPropertyAccessException
