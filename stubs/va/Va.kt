// Stand-in: the coroutine singletons (the suspended marker).
package va

enum class a_2 {
    COROUTINE_SUSPENDED
}
