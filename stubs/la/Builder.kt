// Stand-in: ktor's BytePacketBuilder, a small working replacement: a chain of chunks from a pool
// whose tail memory, position and end it exposes for direct writes.
package la

import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer

class h_2(private val pool: ObjectPool<ma.c_2> = ma.c_2.k) {
    private var head: ma.c_2? = null
    private var tail: ma.c_2? = null

    /** Tail memory. */
    @JvmField
    var n: ByteBuffer = ByteBuffer.allocate(0)

    /** Tail position. */
    @JvmField
    var o = 0

    /** Tail end. */
    @JvmField
    var p_3 = 0

    /** prepareWriteHead: the tail when count bytes fit in it, else a new chunk appended. */
    fun j(count: Int): ma.c_2 {
        val current = tail
        if (current != null) {
            current.c = o
            if (current.e - current.c >= count) {
                return current
            }
        }
        val chunk = pool.borrow()
        if (current == null) head = chunk else current.m(chunk)
        tail = chunk
        n = chunk.a
        o = chunk.c
        p_3 = chunk.e
        return chunk
    }

    /** afterHeadWrite: takes the tail's write position back. */
    fun b() {
        o = tail?.c ?: o
    }
}
