/*
 * Other throwables are rethrown unchanged, and a block that returns normally ends in an
 * AssertionError.
 */
package app.util

/** What block throws, when it is a T; inlined, so the caller's frame is the test method itself. */
inline fun <reified T : Throwable> assertThrows(block: () -> Unit): T {
    try {
        block()
    } catch (e: Throwable) {
        if (e is T) return e
        throw e
    }
    throw AssertionError("nothing thrown")
}
