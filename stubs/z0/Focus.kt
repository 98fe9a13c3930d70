// Stand-in: Compose FocusManager and FocusRequester.
package z0

/** FocusManager. */
class e_2

/** FocusRequester: counts the requests for focus. */
class l_2 {
    var requests = 0
        private set

    /**
     * Only counts requests, while Compose's requestFocus moves focus to the node it is attached
     * to.
     */
    fun requestFocus() {
        requests++
    }
}
