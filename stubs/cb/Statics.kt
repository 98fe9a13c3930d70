// Stand-in: merged statics of the app (composable lambda, lazy list state, exact stream read,
// undispatched coroutine start).
package cb

import java.io.IOException
import java.io.InputStream

/**
 * composableLambda returns the block unwrapped, and rememberLazyListState gives a MutableState of
 * the index rather than a LazyListState.
 */
object i_2 {
    /** composableLambda: the block itself composes. */
    @JvmStatic
    fun <T> P(composer: l0.j_2, key: Int, block: T): T = block

    /** rememberLazyListState: the remembered first visible item index. */
    @JvmStatic
    fun X0(firstIndex: Int, composer: l0.j_2, mask: Int): Any? =
        (composer as l0.a0_2).remember { l0.MutableState(firstIndex) }

    /** Reads exactly n bytes, or throws. */
    @JvmStatic
    fun Q0(stream: InputStream, n: Int): ByteArray {
        val bytes = stream.readNBytes(n)
        if (bytes.size < n) {
            throw IOException("Not enough bytes to read: $n")
        }
        return bytes
    }

    /** startUndispatchedOrReturn: runs block on receiver with coroutine as completion. */
    @JvmStatic
    fun o1(coroutine: Any?, receiver: Any?, block: (Any?, Any?) -> Any?): Any? = block.invoke(receiver, coroutine)
}
